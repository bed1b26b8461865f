/*
 * Binds rider account entries into a load-more list, one row per entry with name, date, order
 * label, income and a row of colored tag chips. convert fills the plain fields from the bean and
 * rebuilds the tag chips on every bind through setOrderTagLayout. Each chip's fill, border and
 * text color are chosen from its tag key.
 */
package com.lorvavik.sra.adapter;

import android.text.TextUtils;
import android.util.TypedValue;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AccountBean;
import com.lorvavik.sra.bean.OrderTagListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AccountAdapter extends BaseQuickAdapter<AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Starts with no data; rows arrive through the base adapter's data methods, and LoadMoreModule
     * adds the library's paging support.
     */
    public AccountAdapter() {
        super(R.layout.item_account, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean item) {
        holder.setText(R.id.item_account_content, item.getName());
        holder.setText(R.id.item_account_ordertime, item.getDate());
        FlowLayout flowLayout = holder.getView(R.id.item_account_order_layout);
        setOrderTagLayout(flowLayout, item.getOrderTagList());
        CommonUserItemView incomCommonUserItemView = holder.getView(R.id.item_account_order_num);
        // The title is built from getFromType() followed by getDayOrderIndex(); the detail shows
        // the income.
        incomCommonUserItemView.setTitleText(item.getFromType() + item.getDayOrderIndex());
        incomCommonUserItemView.setDetailText(item.getIncome());
    }


    /**
     * 设置标签布局
     */
    private void setOrderTagLayout(FlowLayout flowLayout, List<OrderTagListBean> orderTagList) {
        // Rows are recycled, so chips from the previous item must be cleared first or they would
        // pile up ahead of the new ones.
        if (flowLayout.getChildCount() != 0) {
            flowLayout.removeAllViews();
        }
        // A null or empty tag list leaves the layout with no children.
        for (int i = 0; orderTagList != null && i < orderTagList.size(); i++) {
            SuperTextView superTextView = new SuperTextView(getContext());
            superTextView.setText(orderTagList.get(i).getValue());
            // Text size, corner radius and stroke come from dimension resources already converted
            // to pixels, hence COMPLEX_UNIT_PX; padding is 8 dp horizontally and 2 dp vertically.
            superTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            superTextView.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            superTextView.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            superTextView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));
            // TextUtils.equals tolerates a null key, which falls through to the grey default. Key
            // "4" gets the fffbf2 fill with ffb717 border and text, "1" gets f0faf3 with green,
            // and "3" gets fff0f0 with ff0000.
            if (TextUtils.equals("4", orderTagList.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.fffbf2));
                superTextView.setStrokeColor(getContext().getColor(R.color.ffb717));
                superTextView.setTextColor(getContext().getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", orderTagList.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.f0faf3));
                superTextView.setStrokeColor(getContext().getColor(R.color.green));
                superTextView.setTextColor(getContext().getColor(R.color.green));
            } else if (TextUtils.equals("3", orderTagList.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.fff0f0));
                superTextView.setStrokeColor(getContext().getColor(R.color.ff0000));
                superTextView.setTextColor(getContext().getColor(R.color.ff0000));
            } else {
                // Any other key, including an empty one, uses a black_5 fill with black_50 border
                // and text.
                superTextView.setSolid(getContext().getColor(R.color.black_5));
                superTextView.setStrokeColor(getContext().getColor(R.color.black_50));
                superTextView.setTextColor(getContext().getColor(R.color.black_50));
            }
            flowLayout.addView(superTextView);
        }
    }
}
