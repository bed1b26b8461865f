/*
 * Collects a free-text note in a centered dialog and passes it to a caller-supplied callback when
 * the confirm button is tapped; the other button only closes the dialog. The constructor stores
 * the context and lets taps outside close the dialog. onCreate inflates the layout, sizes the
 * window and wires both buttons. The callback has to be set before confirm is tapped, because the
 * click handler calls it directly.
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
import android.widget.EditText;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

public class EscalationErrorNumDialog extends Dialog {

    private EditText mNote;
    private SuperTextView mYes;
    private EscalationErrorNumListenerListener onEscalationErrorNumListenerListener;
    private Context context;

    public void setOnEscalationErrorNumListenerListener(EscalationErrorNumListenerListener onEscalationErrorNumListenerListener) {
        this.onEscalationErrorNumListenerListener = onEscalationErrorNumListenerListener;
    }

    public interface EscalationErrorNumListenerListener {

        void setOnEscalationErrorNumListenerListener(String note);

    }

    public EscalationErrorNumDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_escalationerrornum_tip,null);
        mNote = contentView.findViewById(R.id.dialog_escalationerrornum_tip_note);
        mYes = contentView.findViewById(R.id.dialog_escalationerrornum_tip_positive);

        setContentView(contentView);
        // A transparent window background lets only the inflated layout's own background show, not
        // the theme's window panel.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Window window = getWindow();
        if (window != null) {
            // Zeroing the decor padding makes the 330dp width set below the visible width of the
            // content, with no theme insets added.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = WRAP_CONTENT;
                attributes.width = DrawableUtil.Dp2Px(330);
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }

        contentView.findViewById(R.id.dialog_escalationerrornum_tip_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first. The callback then gets the note exactly as typed,
                // untrimmed, so it can be an empty string.
                dismiss();
                onEscalationErrorNumListenerListener.setOnEscalationErrorNumListenerListener(mNote.getText().toString());
            }
        });

    }

}
