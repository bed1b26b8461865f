/*
 * Shows the daily account history as a sectioned RecyclerView list. Each HistorySpecsSection is
 * either a day header or one account entry, and its getObject() carries the matching bean. The
 * constructor gives item_history as the header layout and item_account as the entry layout, with
 * no starting data; convertHeader binds headers and convert binds entries. Implementing
 * LoadMoreModule adds the base adapter's load-more support. Tag chips follow the same styling
 * rules as HistorNewAdapter.
 */
package com.lorvavik.sra.adapter;

import android.text.TextUtils;
import android.util.TypedValue;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AccountBean;
import com.lorvavik.sra.bean.HistorySpecsSection;
import com.lorvavik.sra.bean.OrderTagListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HistoryAdapter extends BaseSectionQuickAdapter<HistorySpecsSection, BaseViewHolder> implements LoadMoreModule {

    public HistoryAdapter() {
        super(R.layout.item_history, R.layout.item_account, null);
    }

    @Override
    protected void convertHeader(@NotNull BaseViewHolder holder, @NotNull HistorySpecsSection item) {
        // The cast holds only for header sections, whose object is the day-level bean. An
        // entry-level object here would throw ClassCastException.
        AccountBean.RiderAccountInfoVoListBean bean = (AccountBean.RiderAccountInfoVoListBean) item.getObject();
        holder.setText(R.id.item_his_date, bean.getDate());
        holder.setText(R.id.item_his_money, bean.getIncome());
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, HistorySpecsSection item) {
        // Non-header sections carry the entry-level bean, which holds the time, name, order title
        // and income of one record.
        AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean bean = (AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean) item.getObject();
        CommonUserItemView userItemView = helper.getView(R.id.item_account_order_num);
        FlowLayout flowLayout = helper.getView(R.id.item_account_order_layout);
        helper.setText(R.id.item_account_ordertime, bean.getDate());
        helper.setText(R.id.item_account_content, bean.getName());
        userItemView.setTitleText(bean.getFromType() + bean.getDayOrderIndex());
        userItemView.setDetailText(bean.getIncome());
        setOrderTagLayout(flowLayout, bean.getOrderTagList());
    }

    /**
     * Clears any chips left on a recycled row, then adds one SuperTextView for each tag. A null or
     * empty list leaves the layout empty.
     */
    private void setOrderTagLayout(FlowLayout flowLayout, List<OrderTagListBean> list){
        if (flowLayout.getChildCount() != 0){
            flowLayout.removeAllViews();
        }
        for (int i = 0; list != null && i < list.size(); i++){
            SuperTextView textView = new SuperTextView(getContext());
            textView.setText(list.get(i).getValue());
            // getDimension returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
            // again.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            textView.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            textView.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            textView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));
            // Keys "4", "1" and "3" pick their own fill, stroke and text colors. Every other key,
            // null included, gets the black_5 and black_50 fallback.
            if (TextUtils.equals("4", list.get(i).getTagKey())){
                textView.setSolid(getContext().getColor(R.color.fffbf2));
                textView.setStrokeColor(getContext().getColor(R.color.ffb717));
                textView.setTextColor(getContext().getColor(R.color.ffb717));
            }else if (TextUtils.equals("1", list.get(i).getTagKey())){
                textView.setSolid(getContext().getColor(R.color.f0faf3));
                textView.setStrokeColor(getContext().getColor(R.color.green));
                textView.setTextColor(getContext().getColor(R.color.green));
            }else if (TextUtils.equals("3", list.get(i).getTagKey())){
                textView.setSolid(getContext().getColor(R.color.fff0f0));
                textView.setStrokeColor(getContext().getColor(R.color.ff0000));
                textView.setTextColor(getContext().getColor(R.color.ff0000));
            }else {
                textView.setSolid(getContext().getColor(R.color.black_5));
                textView.setStrokeColor(getContext().getColor(R.color.black_50));
                textView.setTextColor(getContext().getColor(R.color.black_50));
            }
            flowLayout.addView(textView);
        }
    }
}
