/*
 * Binds store beans to item_store_set rows with the library's load-more paging through
 * LoadMoreModule. Each row shows a check or uncheck icon taken from the bean's isChenck() flag,
 * plus the store name and brand name.
 */
package com.lorvavik.sra.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.SelectStoreBean;

import org.jetbrains.annotations.NotNull;

public class SelectStoreAdapter extends BaseQuickAdapter<SelectStoreBean.MstoreListBean, BaseViewHolder>
        implements LoadMoreModule {

    public SelectStoreAdapter() {
        super(R.layout.item_store_set);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, SelectStoreBean.MstoreListBean mstoreListBean) {
        ImageView imageView = baseViewHolder.getView(R.id.item_store_set_iv);
        // Both branches set a drawable, so a recycled row never keeps the previous store's icon.
        // The selection lives only in the bean, so after flipping it the caller must notify the
        // adapter before the icon changes.
        if (mstoreListBean.isChenck()) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.store_check));
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.store_uncheck));
        }
        baseViewHolder.setText(R.id.item_store_set_name, mstoreListBean.getStoreName());
        baseViewHolder.setText(R.id.item_store_set_brandname, mstoreListBean.getExtBrandName());
    }
}
