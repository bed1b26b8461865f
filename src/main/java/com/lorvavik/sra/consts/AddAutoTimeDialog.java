/*
 * A centered dialog that takes a free-text note and hands it to a caller-supplied callback.
 * onCreate inflates the layout, keeps the note field and the positive button, and sizes the window
 * to 330dp wide with content height on a transparent background. The negative button only
 * dismisses. The positive button dismisses and then passes the note text to the listener set
 * through setOnautotimeListenerListener. That listener must be registered before the positive
 * button is tapped, because the click handler calls it without a check.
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

public class AddAutoTimeDialog extends Dialog {
    private Context context;
    private EditText mNote;
    private SuperTextView mYes;

    public AddAutoTimeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        // A tap outside the dialog dismisses it, and in that case the callback is not reached.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_autotime_tip, null);
        mNote = view.findViewById(R.id.dialog_autotime_tip_note);
        mYes=view.findViewById(R.id.dialog_autotime_tip_positive);
        setContentView(view);
        // Color value 0 is fully transparent, so only the inflated layout's own background is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // Clearing the decor padding lets the content fill the full 330dp width set below.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            if (lp != null) {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.width = DrawableUtil.Dp2Px(330f);
                lp.gravity = Gravity.CENTER;
                dialogWindow.setAttributes(lp);
            }
        }

        view.findViewById(R.id.dialog_autotime_tip_negative).setOnClickListener(v -> {
            dismiss();
        });
        mYes.setOnClickListener(v->{
            AddAutoTimeDialog.this.dismiss();
            // The note text is read after dismiss; this still works because mNote keeps its
            // reference to the inflated view.
            onAutotimeListener.setOnAutotimeListener(mNote.getText().toString());
        });
    }

    public interface OnAutotimeListener{
        void setOnAutotimeListener(String note);
    }
    private OnAutotimeListener onAutotimeListener;
    public void setOnautotimeListenerListener(OnAutotimeListener onAutotimeListener){
        this.onAutotimeListener=onAutotimeListener;
    }


}
