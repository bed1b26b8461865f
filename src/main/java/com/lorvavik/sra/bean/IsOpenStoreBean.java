/*
 * Pairs a filter flag with a message, through plain getters and setters.
 */
package com.lorvavik.sra.bean;

public class IsOpenStoreBean {

    private String filterMsg;
    private boolean isFilter;

    public String getFilterMsg() {
        return filterMsg;
    }

    public void setFilterMsg(String filterMsg) {
        this.filterMsg = filterMsg;
    }

    /**
     * The doubled "is" means JavaBean introspection sees a property named isFilter, not filter.
     */
    public boolean isIsFilter() {
        return isFilter;
    }

    public void setIsFilter(boolean isFilter) {
        this.isFilter = isFilter;
    }
}
