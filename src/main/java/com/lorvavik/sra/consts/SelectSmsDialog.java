/*
 * Shows a bottom sheet listing SMS templates through a SendSmsListAdapter. The adapter is created
 * with the dialog, so setInfo can fill it and store the phone before or after show(). Tapping a
 * template dismisses the sheet and starts an ACTION_SENDTO intent to the stored phone, with the
 * template text as the message body.
 */
package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.SendSmsListAdapter;
import com.lorvavik.sra.bean.SmsListBean;

import java.util.List;

/**
 * Bottom sheet of the rider's SMS templates; a tap opens the SMS app with that text to the
 * customer's phone.
 */
public class SelectSmsDialog extends Dialog {

    /**
     * Exists from construction, so setList in setInfo works even before onCreate attaches it to
     * the RecyclerView.
     */
    private final SendSmsListAdapter mAdapter = new SendSmsListAdapter();
    /**
     * Read only when a template is tapped, so the latest setInfo call decides the recipient.
     */
    private String phone;

    public SelectSmsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setCanceledOnTouchOutside(true);
    }

    public void setInfo(List<SmsListBean.DeliveryPersonSmsListBean> smsList, String phone) {
        this.phone = phone;
        mAdapter.setList(smsList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_choose_sms, null);
        RecyclerView list = contentView.findViewById(R.id.dialog_choose_sms_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(mAdapter);
        setContentView(contentView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismiss();
            // The smsto: scheme targets the apps that send SMS, and the stored phone is appended
            // as the recipient.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
            // The position indexes the adapter's current data, so the text sent is the row that
            // was actually tapped.
            intent.putExtra("sms_body", mAdapter.getData().get(position).getSmsContent());
            // Needed for startActivity from a Context that may not be an Activity; without it that
            // call can fail.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        });
        contentView.findViewById(R.id.dialog_choose_sms_cancel).setOnClickListener(v -> dismiss());
    }
}
