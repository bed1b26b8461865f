/*
 * Feeds an ExpandableListView with daily account groups, each group a header of date and income
 * whose children are that day's account entries. setDatas replaces the list and calls
 * notifyDataSetChanged, so the view asks again for counts and rows. getGroupView and getChildView
 * inflate a layout only when no recycled view is passed in, and keep a holder in the view tag so
 * later binds skip findViewById. Each child row rebuilds its order tag chips through
 * setOrderTagLayout, which colors each chip by its tag key.
 */
package com.lorvavik.sra.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AccountBean;
import com.lorvavik.sra.bean.OrderTagListBean;

import java.util.List;

public class HistorNewAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    /**
     * Null until setDatas is called, and getGroupCount reports 0 in that state. The group and
     * child accessors index into it directly.
     */
    private List<AccountBean.RiderAccountInfoVoListBean> mGroupDatas;

    public HistorNewAdapter(Context mContext){
        this.mContext = mContext;
    }

    public void setDatas(List<AccountBean.RiderAccountInfoVoListBean> mGroupDatas){
        this.mGroupDatas = mGroupDatas;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return mGroupDatas == null ? 0 : mGroupDatas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null entry at groupPosition counts as having no children. Otherwise the count is the
        // size of that group's account entry list.
        return mGroupDatas.get(groupPosition) == null ? 0 : mGroupDatas.get(groupPosition).getRiderAccountListInfoVos().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroupDatas.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mGroupDatas.get(groupPosition).getRiderAccountListInfoVos().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // convertView is null only when no recycled row is available. The layout is then inflated
        // against parent without attaching, and the holder is stored in the tag so later binds
        // fetch it with getTag.
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_history, parent, false);
            holder.groupDate = convertView.findViewById(R.id.item_his_date);
            holder.groupIncome = convertView.findViewById(R.id.item_his_money);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // Both text fields are set on every bind, recycled or not, so a reused row never shows
        // another group's date or income.
        holder.groupDate.setText(mGroupDatas.get(groupPosition).getDate());
        holder.groupIncome.setText(mGroupDatas.get(groupPosition).getIncome());

        return convertView;
    }

    /**
     * Holds the two header TextViews, looked up once for each inflated group row.
     */
    public static class GroupViewHolder {
        private TextView groupDate;
        private TextView groupIncome;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_account, parent, false);
            holder.ChildTime = convertView.findViewById(R.id.item_account_ordertime);
            holder.ChildTitle = convertView.findViewById(R.id.item_account_content);
            holder.orderTitle = convertView.findViewById(R.id.item_account_order_num);
            holder.flowLayout = convertView.findViewById(R.id.item_account_order_layout);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // Resolves the entry the same way getChild does: the group at groupPosition, then its
        // account entry at childPosition.
        AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean bean = mGroupDatas.get(groupPosition).getRiderAccountListInfoVos().get(childPosition);
        holder.ChildTime.setText(bean.getDate());
        holder.ChildTitle.setText(bean.getName());
        holder.orderTitle.setTitleText(bean.getFromType() + bean.getDayOrderIndex());
        holder.orderTitle.setDetailText(bean.getIncome());
        setOrderTagLayout(holder.flowLayout, bean.getOrderTagList());
        return convertView;
    }

    /**
     * Rebuilds the tag chips for one child row. The FlowLayout belongs to a row that may be
     * recycled, so its old chips are removed first; otherwise chips from earlier binds would pile
     * up. Each tag becomes a new SuperTextView with rounded corners, a stroke, and padding of 8dp
     * at the sides and 2dp at top and bottom.
     */
    private void setOrderTagLayout(FlowLayout flowLayout, List<OrderTagListBean> list){
        if (flowLayout.getChildCount() != 0){
            flowLayout.removeAllViews();
        }
        // A null or empty tag list leaves the row with no chips.
        for (int i = 0; list != null && i < list.size(); i++){
            SuperTextView textView = new SuperTextView(mContext);
            textView.setText(list.get(i).getValue());
            // getDimension already returns pixels, so the size is passed with COMPLEX_UNIT_PX to
            // keep it from being scaled a second time.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_11));
            textView.setCorner(mContext.getResources().getDimension(R.dimen.dp_5));
            textView.setStrokeWidth(mContext.getResources().getDimension(R.dimen.dp_1));
            textView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));
            // Tag keys "4", "1" and "3" each select their own fill, stroke and text colors. Any
            // other key, null included, falls through to a black_5 fill with black_50 stroke and
            // text.
            if (TextUtils.equals("4", list.get(i).getTagKey())){
                textView.setSolid(mContext.getColor(R.color.fffbf2));
                textView.setStrokeColor(mContext.getColor(R.color.ffb717));
                textView.setTextColor(mContext.getColor(R.color.ffb717));
            }else if (TextUtils.equals("1", list.get(i).getTagKey())){
                textView.setSolid(mContext.getColor(R.color.f0faf3));
                textView.setStrokeColor(mContext.getColor(R.color.green));
                textView.setTextColor(mContext.getColor(R.color.green));
            }else if (TextUtils.equals("3", list.get(i).getTagKey())){
                textView.setSolid(mContext.getColor(R.color.fff0f0));
                textView.setStrokeColor(mContext.getColor(R.color.ff0000));
                textView.setTextColor(mContext.getColor(R.color.ff0000));
            }else {
                textView.setSolid(mContext.getColor(R.color.black_5));
                textView.setStrokeColor(mContext.getColor(R.color.black_50));
                textView.setTextColor(mContext.getColor(R.color.black_50));
            }
            flowLayout.addView(textView);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    /**
     * Views of one child row, looked up once when the item_account layout is inflated and reused
     * through the tag afterwards.
     */
    public static class ChildViewHolder {
        private TextView ChildTime;
        private TextView ChildIncome;
        private TextView ChildTitle;
        private FlowLayout flowLayout;
        private CommonUserItemView orderTitle;
    }

}
