/*
 * Shows a 300dp input dialog that hands its trimmed, non-empty text to an optional callback, then
 * clears and closes itself. setDate fills the field and picks the keyboard type, so it must be
 * called after onCreate has found the field. Outside taps and the back key are both disabled, so
 * the two buttons are the only way to close it.
 */
package com.lorvavik.sra.consts;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

public class InputDialog extends Dialog {

    private EditText mContent;
    private String mType;
    private OnInputListener onInputListener;
    private Context context;

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public interface OnInputListener {

        void onInputListener(String content);

    }

    public InputDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setCanceledOnTouchOutside(false);
    }

    /**
     * Type "1" switches to numeric input and "2" to plain text; both replace the text with info
     * and clear the hint. Any other type is stored but leaves the field unchanged.
     */
    public void setDate(String type, String info, String hint) {
        mType = type;
        if (TextUtils.equals("1", mType)) {
            mContent.setText(info);
            mContent.setHint("");
            mContent.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (TextUtils.equals("2", mType)) {
            mContent.setText(info);
            mContent.setHint("");
            mContent.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_input,null);
        mContent = contentView.findViewById(R.id.dialog_input_list);

        setContentView(contentView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Window window = getWindow();
        // Together with setCanceledOnTouchOutside(false) in the constructor, this blocks the back
        // key as well.
        this.setCancelable(false);

        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = WRAP_CONTENT;
                // The width is fixed at 300dp converted to pixels, narrower than the 330dp used by
                // the other dialogs here.
                attributes.width = DrawableUtil.Dp2Px(300);
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }

        contentView.findViewById(R.id.dialog_input_cloase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing before dismiss means the next show starts empty unless setDate refills
                // it.
                mContent.setText("");
                dismiss();
            }
        });

        contentView.findViewById(R.id.dialog_input_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = mContent.getText().toString().trim();
                // Input made only of spaces trims to empty and is dropped without a callback, yet
                // the dialog still clears and closes below.
                if (!TextUtils.isEmpty(info)) {
                    if (onInputListener != null) {
                        onInputListener.onInputListener(info);
                    }
                }
                mContent.setText("");
                dismiss();
            }
        });

    }

}
