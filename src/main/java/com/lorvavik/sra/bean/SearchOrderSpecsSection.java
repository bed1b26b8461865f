package com.lorvavik.sra.bean;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * Row of SearchOrderAdapter's sectioned list. A header wraps a SearchOrderBean.SearchListBean (one
 * day), any other row wraps a SearchOrderBean.SearchListBean.RiderOrderListBean (one order); the
 * adapter casts getObject() accordingly.
 */
public class SearchOrderSpecsSection extends JSectionEntity {

    /**
     * Final and set only in the constructor, so a row never changes kind after it is built.
     */
    private final boolean isHeader;
    /**
     * Untyped. A header holding an order, or an item holding a day, only fails when the adapter
     * casts it.
     */
    private final Object object;

    public SearchOrderSpecsSection(boolean isHeader, Object object) {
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
