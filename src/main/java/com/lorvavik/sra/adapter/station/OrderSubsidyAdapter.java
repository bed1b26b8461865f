/*
 * Shows subsidy records as cards made of a header with category title and date, up to three action
 * buttons chosen by the record's status code, and a body built at bind time from the record's key
 * and value entries. BaseQuickAdapter calls the payload overload of convert for partial refreshes
 * that carry payloads and the plain one otherwise; both perform the same full binding. Button taps
 * go to one registered SubsidyBtnClickListener together with the record id and a status code tied
 * to the button.
 */
package com.lorvavik.sra.adapter.station;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.SubsidyListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderSubsidyAdapter extends BaseQuickAdapter<SubsidyListBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Shared by every row; the click lambdas read it when tapped, not when bound, so a listener
     * set after binding still receives taps.
     */
    private SubsidyBtnClickListener subsidyBtnClickListener;

    public OrderSubsidyAdapter() {
        super(R.layout.item_order_subsidy_header);
    }

    /**
     * Repeats the whole card binding instead of updating only the part a payload would name, so
     * any partial refresh redraws the header, the buttons and every body row.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder helper, SubsidyListBean item, @NotNull List<?> payloads) {
        super.convert(helper, item, payloads);
        CommonUserItemView commonUserItemView = helper.getView(R.id.item_order_subsidy_header);
        commonUserItemView.setTitleText(item.getSubsidyCategoryTitle());
        commonUserItemView.setDetailText(item.getSubsidyDate());
        // Status codes map to buttons as follows: "00" hides all three, "10" shows pass and
        // refund, and "20" shows only recall.
        if (TextUtils.equals("00", item.getSubsidyStatus())) {
            helper.setGone(R.id.item_order_subsidy_pass, true);
            helper.setGone(R.id.item_order_subsidy_refund, true);
            helper.setGone(R.id.item_order_subsidy_recall, true);
        } else if (TextUtils.equals("10", item.getSubsidyStatus())) {
            helper.setGone(R.id.item_order_subsidy_pass, false);
            helper.setGone(R.id.item_order_subsidy_refund, false);
            helper.setGone(R.id.item_order_subsidy_recall, true);
        } else if (TextUtils.equals("20", item.getSubsidyStatus())) {
            helper.setGone(R.id.item_order_subsidy_pass, true);
            helper.setGone(R.id.item_order_subsidy_refund, true);
            helper.setGone(R.id.item_order_subsidy_recall, false);
        }
        // Listeners are reassigned on every bind so that a recycled button reports the id of the
        // record it now shows; with no listener registered a tap does nothing.
        helper.getView(R.id.item_order_subsidy_pass).setOnClickListener(v -> {
            if (subsidyBtnClickListener != null) {
                subsidyBtnClickListener.subsidyBtnClick(item.getId(),"10");
            }
        });

        // Refund sends the record id with "20".
        helper.getView(R.id.item_order_subsidy_refund).setOnClickListener(v -> {
            if (subsidyBtnClickListener != null) {
                subsidyBtnClickListener.subsidyBtnClick(item.getId(),"20");
            }
        });

        // Recall sends the record id with "90".
        helper.getView(R.id.item_order_subsidy_recall).setOnClickListener(v -> {
            if (subsidyBtnClickListener != null) {
                subsidyBtnClickListener.subsidyBtnClick(item.getId(),"90");
            }
        });

        setSubsidyLayout(item.getMapInfo(), helper.getView(R.id.item_order_subsidy), payloads);

    }


    /**
     * Same status mapping and button wiring as the payload overload; this is the path taken for a
     * normal bind.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder helper, SubsidyListBean item) {
        CommonUserItemView commonUserItemView = helper.getView(R.id.item_order_subsidy_header);
        commonUserItemView.setTitleText(item.getSubsidyCategoryTitle());
        commonUserItemView.setDetailText(item.getSubsidyDate());
        // For example, a record with status "10" ends up with pass and refund visible and recall
        // hidden.
        if (TextUtils.equals("00", item.getSubsidyStatus())) {
            helper.setGone(R.id.item_order_subsidy_pass, true);
            helper.setGone(R.id.item_order_subsidy_refund, true);
            helper.setGone(R.id.item_order_subsidy_recall, true);
        } else if (TextUtils.equals("10", item.getSubsidyStatus())) {
            helper.setGone(R.id.item_order_subsidy_pass, false);
            helper.setGone(R.id.item_order_subsidy_refund, false);
            helper.setGone(R.id.item_order_subsidy_recall, true);
        } else if (TextUtils.equals("20", item.getSubsidyStatus())) {
            helper.setGone(R.id.item_order_subsidy_pass, true);
            helper.setGone(R.id.item_order_subsidy_refund, true);
            helper.setGone(R.id.item_order_subsidy_recall, false);
        }
        // Pass sends the record id with "10", the same code that makes both pass and refund
        // appear.
        helper.getView(R.id.item_order_subsidy_pass).setOnClickListener(v -> {
            if (subsidyBtnClickListener != null) {
                subsidyBtnClickListener.subsidyBtnClick(item.getId(),"10");
            }
        });

        helper.getView(R.id.item_order_subsidy_refund).setOnClickListener(v -> {
            if (subsidyBtnClickListener != null) {
                subsidyBtnClickListener.subsidyBtnClick(item.getId(),"20");
            }
        });

        helper.getView(R.id.item_order_subsidy_recall).setOnClickListener(v -> {
            if (subsidyBtnClickListener != null) {
                subsidyBtnClickListener.subsidyBtnClick(item.getId(),"90");
            }
        });

        setSubsidyLayout(item.getMapInfo(), helper.getView(R.id.item_order_subsidy), null);

    }

    /**
     * Fills the card body with one CommonUserItemView per map entry, in list order. The container
     * is emptied first, so binding a recycled card replaces its old rows instead of adding to
     * them. Each row gets 15dp side padding and 5dp top and bottom padding, no side images, and a
     * title built from the key followed by the value.
     */
    private void setSubsidyLayout(List<SubsidyListBean.MapInfoBean> list, LinearLayout layoutView, List<?> payloads) {
        layoutView.removeAllViews();
        for (SubsidyListBean.MapInfoBean bean : list) {
            CommonUserItemView userItemView = new CommonUserItemView(getContext());
            int paddingLR = DrawableUtil.Dp2Px(15);
            int padding = DrawableUtil.Dp2Px(5);
            userItemView.setPadding(paddingLR, padding, paddingLR, padding);
            userItemView.setLeftImageShow(false);
            userItemView.setRightImageShow(false);
            userItemView.setTitleTextColor(getContext().getColor(R.color.black_50));
            // With a value colour, the key goes inside a font tag with a fixed colour and the
            // value inside one with the given colour, and Html.fromHtml parses the result; for
            // example value "20" with colour "#FF0000" shows the key in the fixed colour followed
            // by "20" in red.
            if (!TextUtils.isEmpty(bean.getValueColor())) {
                userItemView.setTitleText(Html.fromHtml("<font color= '#80000000'>" + bean.getKey() + "</font><font color= " + bean.getValueColor() + ">" + bean.getValue() + "</font>"));
            } else {
                // Without a value colour, key and value are joined as plain text in the grey title
                // colour set above.
                userItemView.setTitleText(bean.getKey() + bean.getValue());
            }
            userItemView.setDetailText(bean.getLabel());
            // The label colour has to be a string Color.parseColor accepts, such as "#RRGGBB", or
            // it throws IllegalArgumentException; an empty or null colour leaves the view's
            // default detail colour.
            if (!TextUtils.isEmpty(bean.getLabelColor())) {
                userItemView.setDetailTextColor(Color.parseColor(bean.getLabelColor()));
            }
            layoutView.addView(userItemView);
        }
    }

    /**
     * Only one listener is held, and a later call replaces the earlier one.
     */
    public void setSubsidyBtnClickListener(SubsidyBtnClickListener subsidyBtnListener) {
        this.subsidyBtnClickListener = subsidyBtnListener;
    }

    /**
     * Receives the record id and the status code tied to the tapped button: "10", "20" or "90".
     */
    public interface SubsidyBtnClickListener{
        void subsidyBtnClick(String id,String subsidyStatus);
    }

}
