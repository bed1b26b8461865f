/*
 * Lists login methods, one text row per method.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.LoginTypeBean;

import org.jetbrains.annotations.NotNull;

public class PopMethodAdapter extends BaseQuickAdapter<LoginTypeBean.LoginMethodBean, BaseViewHolder> {
    public PopMethodAdapter() {
        super(R.layout.item_pop_login_method);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, LoginTypeBean.LoginMethodBean item) {
        // Only the method's display name is bound; clicks on a row are handled by whoever uses the
        // adapter.
        holder.setText(R.id.item_login_method, item.getLoginMethodName());
    }
}
