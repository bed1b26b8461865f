package com.lorvavik.sra.request;

/**
 * Body of the filter updates (rider/center/master/station/statistics/filter/update and
 * store/store/filter/update): the ids to toggle plus the same filterType, searchType and
 * filterSearch the screen's list query sends.
 */
public class AddAndRemoveRequest {

    /**
     * The ids to toggle. The other three must carry the same values as the current list query, so
     * the update refers to the list the rider sees.
     */
    private String[] extStoreIds;
    private String filterType;
    private String filterSearch;
    private String searchType;

    public void setExtStoreIds(String[] extStoreIds) {
        this.extStoreIds = extStoreIds;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public void setFilterSearch(String filterSearch) {
        this.filterSearch = filterSearch;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
}
