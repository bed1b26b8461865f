/*
 * The Builder collects texts, a caller-supplied content view and two click listeners, and create
 * fills the content view's known ids before attaching it to a new dialog in the custom_dialog2
 * style. A button click only forwards the dialog and the DialogInterface button constant to its
 * listener; closing the dialog is left to that listener. A null text or listener leaves that part
 * as the layout has it.
 */
package com.dorrotra.base_library.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.dorrotra.base_library.R;

/**
 * 注释: 通用确认弹窗. 内容布局由调用方传入, 其中 tv_title 显示标题, tv_content 显示内容,
 * tvCancel 和 tv_yes 是取消和确定按钮
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        /**
         * Required: create looks up views in it and sets it as the dialog's content, so
         * setContentView must be called before create.
         */
        private View contentView;
        private String positiveButtonText;
        private String negativeButtonText;
        private OnPositiveButtonClickListener positiveButtonClickListener;
        private OnNegativeButtonClickListener negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        /**
         * The listener is called with BUTTON_POSITIVE; the dialog stays open unless the listener
         * dismisses it.
         */
        public Builder setPositiveButton(String positiveButtonText, OnPositiveButtonClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText, OnNegativeButtonClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context, R.style.custom_dialog2);
            // Texts are filled before the view is attached; an id missing from the layout returns
            // null, and that button's listener step is skipped.
            setText(R.id.tv_title, title);
            setText(R.id.tv_content, message);
            TextView negative = setText(R.id.tvCancel, negativeButtonText);
            if (negative != null) {
                negative.setOnClickListener(v -> {
                    if (negativeButtonClickListener != null) {
                        // which is DialogInterface.BUTTON_NEGATIVE (-2) here and BUTTON_POSITIVE
                        // (-1) for the other button.
                        negativeButtonClickListener.dismiss(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            }
            TextView positive = setText(R.id.tv_yes, positiveButtonText);
            if (positive != null) {
                positive.setOnClickListener(v -> {
                    if (positiveButtonClickListener != null) {
                        positiveButtonClickListener.dismiss(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                });
            }
            // Attached last, after the views inside it have been filled.
            dialog.setContentView(contentView);
            return dialog;
        }

        /**
         * A view missing from the content layout is skipped; a null text keeps the layout's own.
         */
        private TextView setText(int id, String text) {
            TextView textView = contentView.findViewById(id);
            if (textView != null && text != null) {
                textView.setText(text);
            }
            return textView;
        }

        /**
         * Two separate interfaces with the same method, so a lambda's role depends only on which
         * setter receives it.
         */
        public interface OnPositiveButtonClickListener {
            void dismiss(DialogInterface dialog, int which);
        }

        public interface OnNegativeButtonClickListener {
            void dismiss(DialogInterface dialog, int which);
        }
    }
}
