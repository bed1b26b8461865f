package com.lorvavik.sra.bean;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * Row of RiderRewardInfoAdapter's sectioned list. A header wraps the group title (a String), any
 * other row wraps a RiderRewardInfoBean.RewardStatisticsBean.DataListBean; the adapter casts
 * getObject() accordingly.
 */
public class RiderRewardSection extends JSectionEntity {

    /**
     * Final and set only in the constructor, so a row never switches between header and item.
     */
    private final boolean isHeader;
    /**
     * Untyped. If it does not match isHeader, the mismatch only fails when the adapter casts it.
     */
    private final Object object;

    public RiderRewardSection(boolean isHeader, Object object) {
        this.isHeader = isHeader;
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
