/*
 * Builds a custom dislike dialog for an ad from the DislikeInfo given at construction. onCreate
 * inflates the layout, adds one tappable text row per filter word, and shows or hides the
 * personalisation prompt. Each tap dismisses the dialog and then reports the chosen word or prompt
 * to whichever listener is set by then. With no listener, a tap only closes the dialog.
 */
package com.lorvavik.sra.consts;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.lorvavik.sra.R;

/**
 * The app's own dislike dialog for a banner ad: one row per filter word of the ad, and the
 * personalisation prompt when the ad has one.
 */
public class DislikeDialog extends TTDislikeDialogAbstract {

    /**
     * Read only in onCreate, so the rows reflect the filter words as they are when the dialog is
     * first shown.
     */
    private final DislikeInfo dislikeInfo;
    private OnDislikeItemClick onDislikeItemClick;
    private OnPersonalizationPromptClick onPersonalizationPromptClick;

    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        this.dislikeInfo = dislikeInfo;
    }

    public void setOnDislikeItemClick(OnDislikeItemClick onDislikeItemClick) {
        this.onDislikeItemClick = onDislikeItemClick;
    }

    public void setOnPersonalizationPromptClick(OnPersonalizationPromptClick onPersonalizationPromptClick) {
        this.onPersonalizationPromptClick = onPersonalizationPromptClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dlg_dislike_custom, null);
        LinearLayout words = contentView.findViewById(R.id.dislike_words);
        // An empty filter-word list leaves the words container empty, while the prompt can still
        // show below it.
        for (FilterWord word : dislikeInfo.getFilterWords()) {
            TextView row = new TextView(getContext());
            row.setText(word.getName());
            // These values are raw pixels, not dp, so the row height changes with screen density.
            row.setPadding(0, 24, 0, 24);
            // Each row's lambda captures its own loop variable, so a tap reports the word of that
            // row.
            row.setOnClickListener(v -> {
                // The dialog is dismissed before the listener runs, so the listener works with an
                // already closing dialog.
                dismiss();
                if (onDislikeItemClick != null) {
                    onDislikeItemClick.onItemClick(word);
                }
            });
            words.addView(row);
        }
        TextView prompt = contentView.findViewById(R.id.dislike_personalization);
        PersonalizationPrompt personalizationPrompt = dislikeInfo.getPersonalizationPrompt();
        // Without a prompt the view is removed from the layout, not just left blank, so it takes
        // no space.
        if (personalizationPrompt == null) {
            prompt.setVisibility(View.GONE);
        } else {
            prompt.setText(personalizationPrompt.getName());
            prompt.setOnClickListener(v -> {
                dismiss();
                if (onPersonalizationPromptClick != null) {
                    onPersonalizationPromptClick.onClick(personalizationPrompt);
                }
            });
        }
        setContentView(contentView);
    }

    public interface OnDislikeItemClick {
        void onItemClick(FilterWord filterWord);
    }

    public interface OnPersonalizationPromptClick {
        void onClick(PersonalizationPrompt personalizationPrompt);
    }
}
