/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd (Pangle / CSJ ad SDK), which no
 * registry here serves. A placeholder banner: render() makes a coloured view of the slot's size
 * with the word "广告" and a close mark, and reports it through onRenderSuccess; onAdShow comes
 * when the view is attached, onAdClicked on a tap. The close mark shows the app's dislike
 * dialog, or else a list of the filter words whose choice goes to the DislikeInteractionCallback.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class TTNativeExpressAd {

    private final Context context;
    private final AdSlot adSlot;
    private final DislikeInfo dislikeInfo;
    private ExpressAdInteractionListener interactionListener;
    private TTDislikeDialogAbstract dislikeDialog;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        // The filter words and the personalization prompt are fixed in this stub, whereas the SDK
        // gives each loaded ad its own dislike choices.
        List<FilterWord> words = Arrays.asList(
                new FilterWord("不感兴趣"),
                new FilterWord("内容质量差"),
                new FilterWord("看过太多次"));
        dislikeInfo = new DislikeInfo(words, new PersonalizationPrompt("为什么看到此广告"));
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        interactionListener = listener;
    }

    /**
     * This stub always reports the landing-page type, while the SDK reports the type of the ad it
     * actually loaded, which can also be a download.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public DislikeInfo getDislikeInfo() {
        return dislikeInfo;
    }

    /** The app's own dialog, shown instead of the built-in list when the close mark is tapped. */
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        dislikeDialog = dialog;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    /** Builds the view and reports it through onRenderSuccess on the main thread. */
    public void render() {
        // Rendering here always succeeds, so onRenderFail is never called, unlike the SDK, which
        // can report a failed render through it.
        if (view == null) {
            view = buildView();
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (interactionListener != null) {
                    interactionListener.onRenderSuccess(view, adSlot.getExpressViewAcceptedWidth(),
                            adSlot.getExpressViewAcceptedHeight());
                }
            }
        });
    }

    private View buildView() {
        float density = context.getResources().getDisplayMetrics().density;
        int width = adSlot.getExpressViewAcceptedWidth() > 0
                ? Math.round(adSlot.getExpressViewAcceptedWidth() * density) : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = adSlot.getExpressViewAcceptedHeight() > 0
                ? Math.round(adSlot.getExpressViewAcceptedHeight() * density) : ViewGroup.LayoutParams.WRAP_CONTENT;

        FrameLayout banner = new FrameLayout(context);
        banner.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        banner.setBackgroundColor(Color.rgb(0xFF, 0xF3, 0xE0));
        TextView word = new TextView(context);
        word.setText("广告");
        word.setTextColor(Color.DKGRAY);
        banner.addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.GRAY);
        int pad = Math.round(6 * density);
        close.setPadding(pad, 0, pad, 0);
        banner.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(v, getInteractionType());
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDislike();
            }
        });
        banner.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (interactionListener != null) {
                    interactionListener.onAdShow(v, getInteractionType());
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return banner;
    }

    private void showDislike() {
        if (dislikeDialog != null) {
            dislikeDialog.show();
            return;
        }
        if (dislikeCallback == null || dislikeActivity == null || dislikeActivity.isFinishing()) {
            return;
        }
        final List<FilterWord> words = dislikeInfo.getFilterWords();
        String[] names = new String[words.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = words.get(i).getName();
        }
        AlertDialog dialog = new AlertDialog.Builder(dislikeActivity)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        dislikeCallback.onSelected(which, words.get(which).getName());
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        dislikeCallback.onCancel();
                    }
                })
                .create();
        dialog.show();
        dislikeCallback.onShow();
    }

    public interface ExpressAdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        /** width and height in dp. */
        void onRenderSuccess(View view, float width, float height);
    }
}
