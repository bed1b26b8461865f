/*
 * Binds each subsidy price option to one outlined text chip and shows its selection flag through
 * the chip's stroke and fill. The adapter only reads isSelect and never changes it, so a new
 * selection appears once the item is bound again, for example after notifyItemChanged.
 */
package com.lorvavik.sra.adapter.station;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.BadWeatherAllInfoBean;

import org.jetbrains.annotations.NotNull;

public class BadWeatherMoneyAdapter extends BaseQuickAdapter<BadWeatherAllInfoBean.SubsidyPriceListBean, BaseViewHolder> {

    public BadWeatherMoneyAdapter() {
        super(R.layout.item_badweatherset_money);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, BadWeatherAllInfoBean.SubsidyPriceListBean item) {
        SuperTextView superTextView = helper.getView(R.id.item_badweatherset_money_text);

        // Both branches set the stroke and the fill, so a recycled chip never keeps the colours of
        // the item it showed before.
        if (item.isSelect()) {
            superTextView.setStrokeColor(getContext().getColor(R.color.login_end));
            superTextView.setSolid(getContext().getColor(R.color.FFB717_8));
        } else {
            superTextView.setStrokeColor(getContext().getColor(R.color.black_10));
            superTextView.setSolid(getContext().getColor(R.color.white));
        }

        superTextView.setText(item.getValue());

    }



}
