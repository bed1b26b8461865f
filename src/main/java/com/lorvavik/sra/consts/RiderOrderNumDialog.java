/*
 * Shows a centred, fixed-width dialog with a single text field and two buttons, and closes it when
 * the user taps outside. The negative button only closes it. The positive button closes it and
 * hands the field's current text to the registered OrderNumListenerListener.
 */
package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

public class RiderOrderNumDialog extends Dialog {
    private OrderNumListenerListener onOrderNumListenerListener;
    private Context context;
    /**
     * The positive button reads this field. It is assigned in onCreate, so it is null until the
     * dialog has been shown.
     */
    private EditText mNote;
    private SuperTextView mYes;

    public void setOnOrderNumListenerListener(OrderNumListenerListener onOrderNumListenerListener){
        this.onOrderNumListenerListener = onOrderNumListenerListener;
    }

    public RiderOrderNumDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_ordernum_tip, null);
        mNote = inflate.findViewById(R.id.dialog_ordernum_tip_note);
        mYes = inflate.findViewById(R.id.dialog_ordernum_tip_positive);
        setContentView(inflate);

        //window dialog can fill screen
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Window window = getWindow();
        if (window != null) {
            final int padding = 0;
            // Zero padding on the decor view keeps the content at the full width set below.
            window.getDecorView().setPadding(padding, padding, padding, padding);

            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = DrawableUtil.Dp2Px(330);
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }

        inflate.findViewById(R.id.dialog_ordernum_tip_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is closed before the listener runs. The text is passed as typed,
                // without trimming, and can be empty. The listener is not null-checked, so it must
                // be registered before this button is tapped.
                dismiss();
                onOrderNumListenerListener.setOnOrderNumListenerListener(mNote.getText().toString());
            }
        });
    }


    public interface OrderNumListenerListener{
        void setOnOrderNumListenerListener(String orderNum);
    }
}
