/*
 * Binds order-type dictionary entries as rows, each showing its label and a selected or unselected
 * icon chosen from the entry's selected flag.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.DictInfoBean;

import org.jetbrains.annotations.NotNull;

public class OrderTypeAdapter extends BaseQuickAdapter<DictInfoBean.AppDictInfoVoListBean, BaseViewHolder> {
    public OrderTypeAdapter() {
        super(R.layout.item_choose_order_type);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, DictInfoBean.AppDictInfoVoListBean item) {
        CommonUserItemView itemView = holder.getView(R.id.item_order_type);
        itemView.setTitleText(item.getDictLabel());
        // The icon follows only the item's flag, so a selection change shows once the row is bound
        // again.
        itemView.setRightImage(item.isDictSelected()? R.mipmap.ic_selected:R.mipmap.ic_unselected);
    }
}
