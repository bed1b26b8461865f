/*
 * Shows a centred dialog for handing an order over with extra money. onCreate binds the views and
 * gives the money list a three-column grid. setInfo, called after show(), fills the title and
 * description, clears the note and attaches the caller's adapter. Confirming dismisses the dialog
 * and passes the typed note to OnTransferOtherListener.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.TransferMoneyAdapter;

/**
 * Dialog for handing an order to a third-party platform with extra money: a title and a
 * description line, the money options of the caller's TransferMoneyAdapter (the caller keeps the
 * selection), and a note. Confirm closes it and hands the note to the listener.
 */
public class TransferOtherDialog extends Dialog {

    /**
     * The view fields stay null until onCreate binds them; setInfo depends on that having
     * happened.
     */
    private TextView mTitle;
    private TextView mInfo;
    private RecyclerView mMoneyList;
    private EditText mNote;
    private SuperTextView mYes;
    private OnTransferOtherListener onTransferOtherListener;

    public void setOnTransferOtherListenerListener(OnTransferOtherListener onTransferOtherListener) {
        this.onTransferOtherListener = onTransferOtherListener;
    }

    public interface OnTransferOtherListener {

        void setOnTransferOtherListener(String note);

    }

    public TransferOtherDialog(Context context, int themeResId) {
        super(context, themeResId);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Call after show(), since the views are bound in onCreate.
     */
    public void setInfo(TransferMoneyAdapter moneyAdapter, String name, String info) {
        mTitle.setText(name);
        mInfo.setText(info);
        // The note is cleared on every call, so a reused dialog never keeps text from the last
        // order.
        mNote.setText("");
        // Reattaching is skipped for the same adapter, so passing it again does not reset the list
        // or its scroll position.
        if (mMoneyList.getAdapter() != moneyAdapter) {
            mMoneyList.setAdapter(moneyAdapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_transferother_tip, null);
        mTitle = contentView.findViewById(R.id.dialog_transferother_title);
        mInfo = contentView.findViewById(R.id.dialog_transferother_info);
        mMoneyList = contentView.findViewById(R.id.dialog_transferother_money);
        mNote = contentView.findViewById(R.id.dialog_transferother_note);
        mYes = contentView.findViewById(R.id.dialog_transferother_positive);
        // Three columns per row, so six options fill two rows.
        mMoneyList.setLayoutManager(new GridLayoutManager(getContext(), 3));

        setContentView(contentView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Window window = getWindow();
        if (window != null) {
            // Zero decor padding keeps the 330 width free of theme insets.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = WRAP_CONTENT;
                attributes.width = DrawableUtil.Dp2Px(330);
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }

        contentView.findViewById(R.id.dialog_transferother_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onTransferOtherListener != null) {
                    // The note is sent exactly as typed and can be an empty string; the listener
                    // decides what to do with that.
                    onTransferOtherListener.setOnTransferOtherListener(mNote.getText().toString());
                }
            }
        });
    }
}
