/*
 * Renders delivery-person SMS templates as item_smslist rows that show only getSmsContent(); it
 * shares its bean type with SendSmsListAdapter, so the same list can feed either layout.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.SmsListBean;

import org.jetbrains.annotations.NotNull;

public class SmsListAdapter extends BaseQuickAdapter<SmsListBean.DeliveryPersonSmsListBean, BaseViewHolder> {


    public SmsListAdapter() {
        super(R.layout.item_smslist);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, SmsListBean.DeliveryPersonSmsListBean deliveryPersonSmsListBean) {
        baseViewHolder.setText(R.id.item_smslist_content, deliveryPersonSmsListBean.getSmsContent());
    }
}
