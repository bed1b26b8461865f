package com.lorvavik.sra.bean;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * Row of HistoryAdapter's sectioned list. A header wraps an AccountBean.RiderAccountInfoVoListBean
 * (one day), any other row wraps an AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean
 * (one entry); the adapter casts getObject() accordingly.
 */
public class HistorySpecsSection extends JSectionEntity {

    /**
     * Fixed at construction, so a row cannot switch between header and entry.
     */
    private final boolean isHeader;
    private final Object object;

    /**
     * isHeader must match the type of object, or the adapter's cast fails.
     */
    public HistorySpecsSection(boolean isHeader, Object object) {
        this.isHeader = isHeader;
        this.object = object;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public Object getObject() {
        return object;
    }
}
