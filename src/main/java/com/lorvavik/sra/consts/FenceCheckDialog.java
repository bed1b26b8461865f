/*
 * Shows a centered 330dp confirmation dialog with a title, a message and a confirm button whose
 * look depends on a status code, then runs a no-argument callback when the user confirms. onCreate
 * finds the views, and Dialog runs onCreate on the first show(). So setInfo can only be called
 * after that, because the view fields are null before. Outside taps never close it, and the other
 * button simply dismisses. The callback must be set before confirm is tapped, since the handler
 * calls it directly.
 */
package com.lorvavik.sra.consts;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

public class FenceCheckDialog extends Dialog {

    private TextView mTitle;
    private TextView userInfo;
    private SuperTextView mYes;
    private OnIncomeListener onIncomeListener;
    private Context context;

    public void setOnIncomeListener(OnIncomeListener onIncomeListener) {
        this.onIncomeListener = onIncomeListener;
    }

    public interface OnIncomeListener {

        void setOnIncomeListener();

    }

    public FenceCheckDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Outside taps are ignored, but the back key can still cancel, since cancelable is left at
        // its default.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Sets the message and restyles the confirm button by type. "10", "20" and "21" get a
     * left-to-right gradient from login_start to login_end; "30" gets a solid orange_dark fill
     * with white text; "40" gets a solid green fill with white text. All four set the same title.
     * Any other type, such as "50", changes nothing, not even the message. For "10", "20" and "21"
     * the text color is left as it was, so a button first styled by "30" keeps white text.
     */
    public void setInfo(String info, String type) {
        switch (type) {
            case "10":
                setTextInfo(info);
                mYes.setShaderEnable(true);
                mYes.setShaderEndColor(context.getColor(R.color.login_end));
                mYes.setShaderStartColor(context.getColor(R.color.login_start));
                mYes.setShaderMode(SuperTextView.ShaderMode.LEFT_TO_RIGHT);
                mTitle.setText(context.getString(R.string.home_fragment_check));
                break;
            case "20":
            case "21":
                setTextInfo(info);
                mYes.setShaderEnable(true);
                mYes.setShaderEndColor(context.getColor(R.color.login_end));
                mYes.setShaderStartColor(context.getColor(R.color.login_start));
                mYes.setShaderMode(SuperTextView.ShaderMode.LEFT_TO_RIGHT);
                mTitle.setText(context.getString(R.string.home_fragment_check));
                break;
            case "30":
                setTextInfo(info);
                // The gradient is switched off here so the solid fill set below is what shows.
                mYes.setShaderEnable(false);
                mYes.setTextColor(ContextCompat.getColor(context, R.color.white));
                mYes.setSolid(ContextCompat.getColor(context, R.color.orange_dark));
                mTitle.setText(context.getString(R.string.home_fragment_check));
                break;
            case "40":
                setTextInfo(info);
                mYes.setShaderEnable(false);
                mYes.setSolid(ContextCompat.getColor(context, R.color.green));
                mTitle.setText(context.getString(R.string.home_fragment_check));
                mYes.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
        }
    }

    private void setTextInfo(String info) {
        userInfo.setText(info);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_fence_check,null);
        mTitle = contentView.findViewById(R.id.dialog_fence_check_title);
        userInfo = contentView.findViewById(R.id.dialog_fence_check_message);
        mYes = contentView.findViewById(R.id.dialog_fence_check_positive);

        setContentView(contentView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = WRAP_CONTENT;
                attributes.width = DrawableUtil.Dp2Px(330);
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }

        contentView.findViewById(R.id.dialog_fence_check_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss comes first, then the callback, which receives nothing; any data it
                // needs must come from the caller's own state.
                dismiss();
                onIncomeListener.setOnIncomeListener();
            }
        });

    }

}
