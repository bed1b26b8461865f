/*
 * Shows a centred privacy-policy prompt that cannot be dismissed by tapping outside, so the user
 * must pick one of its two buttons. Declining sends the user to the home screen and finishes the
 * hosting activity. Accepting closes the dialog and calls the registered
 * TipDialog.OnIncomeListener. Part of the explanatory text becomes a link that opens the agreement
 * screen through ARouter.
 */
package com.lorvavik.sra.consts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

public class PrivacyPolicyDialog extends Dialog {
    private TipDialog.OnIncomeListener onIncomeListener;
    private Context context;
    private SuperTextView btnNegative;
    private SuperTextView btnPositive;
    private EditText mNote;

    public void setOnIncomeListener(TipDialog.OnIncomeListener onIncomeListener) {
        this.onIncomeListener = onIncomeListener;
    }

    /**
     * The decline button later casts this context to Activity, so it has to be an Activity.
     */
    public PrivacyPolicyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_privacy_policy, null);
        btnNegative = inflate.findViewById(R.id.dialog_privacy_policy_negative);
        btnPositive = inflate.findViewById(R.id.dialog_privacy_policy_positive);
        setContentView(inflate);

        //window dialog can fill screen
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Window window = getWindow();
        if (window != null) {
            final int padding = 0;
            window.getDecorView().setPadding(padding, padding, padding, padding);

            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = DrawableUtil.Dp2Px(330);
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }

        // Launching the home intent with FLAG_ACTIVITY_NEW_TASK and then finishing the activity
        // moves the app out of the foreground instead of leaving the user on the screen behind the
        // dialog.
        btnNegative.setOnClickListener((View view) -> {
            dismiss();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            ((Activity) context).finish();
        });

        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requires setOnIncomeListener to have been called beforehand, as this call is not
                // null-checked.
                dismiss();
                onIncomeListener.setOnIncomeListener();
            }
        });

        TextView text = inflate.findViewById(R.id.dialog_privacy_policy_confirm_kind_info2);
        String source = getContext().getString(R.string.confirm_kind_info2);
        SpannableString info1 = new SpannableString(source);
        ClickableSpan span = new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.login_end));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/mine/AgreementActivity").navigation();
            }
        };
        // The span covers characters 28 up to, but not including, 36 of the confirm_kind_info2
        // string. That resource must be at least 36 characters long or setSpan throws, and editing
        // its text changes which words are clickable.
        info1.setSpan(span, 28, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(info1);
        // Without LinkMovementMethod the ClickableSpan receives no taps.
        text.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface OnIncomeListener {
        void setOnIncomeListener();
    }
}
