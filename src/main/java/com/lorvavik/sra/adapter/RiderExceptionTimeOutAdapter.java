/*
 * Shows each MealOutInfoVoListBean as one CommonUserItemView row whose title is the dict label and
 * whose detail text acts as a button. The buttonType value picks the button's text color and
 * background, and a tap on the button reaches the OrderAddTimeListener only for type "20", passing
 * the bean's dict value as the extension time.
 */
package com.lorvavik.sra.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderExceptionTimeOutInfoBean;

import org.jetbrains.annotations.NotNull;

public class RiderExceptionTimeOutAdapter extends BaseQuickAdapter<RiderExceptionTimeOutInfoBean.MealOutInfoVoListBean, BaseViewHolder> {

    public RiderExceptionTimeOutAdapter() {
        super(R.layout.item_rider_exception_time_out);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, RiderExceptionTimeOutInfoBean.MealOutInfoVoListBean bean) {
        CommonUserItemView commonUserItemView = holder.getView(R.id.item_rider_exception);
        commonUserItemView.setTitleText(bean.getDictLabel());
        commonUserItemView.setDetailText(bean.getButtonTypeName());
        // Padding is set on every bind so each row's button has the same inner spacing whatever
        // background is applied next.
        commonUserItemView.getDetailTextView().setPadding(DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(8));
        // Types "10" and "30" both use black_50 text and differ only in background; type "20" uses
        // black text with angle_10_stroke_gradient_yeelow.
        if (TextUtils.equals("10", bean.getButtonType())) {
            commonUserItemView.setDetailTextColor(ContextCompat.getColor(getContext(), R.color.black_50));
            commonUserItemView.getDetailTextView().setBackground(ContextCompat.getDrawable(getContext(), R.drawable.angle_10_stroke_gray));
        } else if (TextUtils.equals("20", bean.getButtonType())) {
            commonUserItemView.setDetailTextColor(ContextCompat.getColor(getContext(), R.color.black));
            commonUserItemView.getDetailTextView().setBackground(ContextCompat.getDrawable(getContext(), R.drawable.angle_10_stroke_gradient_yeelow));
        } else if (TextUtils.equals("30", bean.getButtonType())) {
            commonUserItemView.setDetailTextColor(ContextCompat.getColor(getContext(), R.color.black_50));
            commonUserItemView.getDetailTextView().setBackground(ContextCompat.getDrawable(getContext(), R.drawable.angle_10_f8));
        }
        // A listener is attached to every row, but the type check inside means taps on other types
        // do nothing; the listener field is read at tap time, so it may be set after binding.
        commonUserItemView.getDetailTextView().setOnClickListener(v -> {
            if (TextUtils.equals("20", bean.getButtonType())) {
                if (null != orderAddTimeListener) {
                    orderAddTimeListener.orderAddTime(bean.getDictValue());
                }
            }
        });
    }

    private OrderAddTimeListener orderAddTimeListener;

    public void setOrderAddTimeListener(OrderAddTimeListener orderAddTimeListener) {
        this.orderAddTimeListener = orderAddTimeListener;
    }

    public interface OrderAddTimeListener {
        void orderAddTime(String extensionTime);
    }
}
