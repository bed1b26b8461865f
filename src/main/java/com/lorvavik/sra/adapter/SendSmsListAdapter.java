/*
 * Shows delivery-person SMS templates as dialog_item_sendsms rows holding only each template's
 * content text; it binds the same bean type as SmsListAdapter and differs only in layout and view
 * id.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.SmsListBean;

import org.jetbrains.annotations.NotNull;

public class SendSmsListAdapter extends BaseQuickAdapter<SmsListBean.DeliveryPersonSmsListBean, BaseViewHolder> {

    public SendSmsListAdapter() {
        super(R.layout.dialog_item_sendsms);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, SmsListBean.DeliveryPersonSmsListBean deliveryPersonSmsListBean) {
        baseViewHolder.setText(R.id.dilog_sendsmst_content, deliveryPersonSmsListBean.getSmsContent());
    }
}
