/*
 * Binds each MoneyTypeListBean to the SuperTextView chip in item_badweatherset_money and sets the
 * item's value as its text. A selected chip gets the login_end stroke and FFB717_8 fill; an
 * unselected one gets a black_10 stroke on white.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.MoneyTypeListBean;

import org.jetbrains.annotations.NotNull;

public class TransferMoneyAdapter extends BaseQuickAdapter<MoneyTypeListBean, BaseViewHolder> {
    public TransferMoneyAdapter() {
        super(R.layout.item_badweatherset_money);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, MoneyTypeListBean bean) {
        SuperTextView textView = holder.getView(R.id.item_badweatherset_money_text);
        // Both branches set stroke and fill, so a recycled view never keeps the previous item's
        // selection look.
        if (bean.isSelect()){
            textView.setStrokeColor(getContext().getColor(R.color.login_end));
            textView.setSolid(getContext().getColor(R.color.FFB717_8));
        }else {
            textView.setStrokeColor(getContext().getColor(R.color.black_10));
            textView.setSolid(getContext().getColor(R.color.white));
        }

        textView.setText(bean.getValue());
    }
}
