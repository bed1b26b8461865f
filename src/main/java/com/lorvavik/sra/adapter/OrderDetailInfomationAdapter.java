/*
 * Binds OrderDetailItemBean rows into a CommonUserItemView, with the same header styling as the
 * income list: type "00" is bold and larger with an 8dp top margin. Rows of type "10" also show a
 * copy button that puts the row's value on the clipboard and shows a toast. One LayoutParams
 * object is shared by all rows, changed per bind and then applied.
 */
package com.lorvavik.sra.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.orderDetail.OrderDetailItemBean;

import org.jetbrains.annotations.NotNull;

public class OrderDetailInfomationAdapter extends BaseQuickAdapter<OrderDetailItemBean, BaseViewHolder> {
    /**
     * Shared by every row, so each branch must overwrite all margins before the object is applied.
     */
    private ConstraintLayout.LayoutParams layoutParams;

    public OrderDetailInfomationAdapter() {
        super(R.layout.item_orderdetail_infomation, null);
        layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, OrderDetailItemBean orderDetailItemBean) {
        TextView copyButtonView = baseViewHolder.getView(R.id.item_order_detail_copy);
        CommonUserItemView commonUserItemView = baseViewHolder.getView(R.id.item_order_detail_common);
        if (TextUtils.equals("00", orderDetailItemBean.getType())) {
            commonUserItemView.setTitleTextSize(getContext().getResources().getDimension(R.dimen.sp_18));
            commonUserItemView.setTitleTextType(Typeface.DEFAULT_BOLD);
            layoutParams.setMargins(0, DrawableUtil.Dp2Px(8f), 0, 0);
        } else {
            commonUserItemView.setTitleTextSize(getContext().getResources().getDimension(R.dimen.sp_16));
            commonUserItemView.setTitleTextType(Typeface.DEFAULT);
            layoutParams.setMargins(0, 0, 0, 0);
        }

        commonUserItemView.setTitleText(orderDetailItemBean.getKey());

        // The copy listener is set again on every bind, so a recycled button copies the value of
        // the row it now shows. Other types only hide the button and leave its old listener
        // attached.
        if (TextUtils.equals("10", orderDetailItemBean.getType())) {
            copyButtonView.setVisibility(View.VISIBLE);
            // Writes straight to the detail TextView instead of calling setDetailText, unlike the
            // other branch.
            commonUserItemView.getDetailTextView().setText(orderDetailItemBean.getValue());
            copyButtonView.setOnClickListener(v -> {
                copy(orderDetailItemBean.getValue());
            });
        } else {
            copyButtonView.setVisibility(View.GONE);
            commonUserItemView.setDetailText(orderDetailItemBean.getValue());
        }
        // Applied after this row's margins have been set.
        baseViewHolder.itemView.setLayoutParams(layoutParams);
    }

    //复制
    private void copy(String copyChar) {
        //剪贴板管理器
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // A plain-text clip with a null label; it replaces whatever was on the clipboard.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, copyChar));
        // The toast is shown only after setPrimaryClip has returned.
        ToastUtils.showShort(getContext().getString(R.string.order_detail_num_copy_success));
    }
}
