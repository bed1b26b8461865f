package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;
import com.lorvavik.sra.bean.station.SubsidyListBean;

import java.util.List;

/**
 * One page of a delivery station's order subsidies with the review-status chips.
 */
public class SubsidyInfoBean extends PaginationBean {

    /**
     * "10" lets the user apply for a subsidy.
     */
    private String deliveryUserType;
    /**
     * Key of the review status the list is filtered by.
     */
    private String selectedSubsidyReviewCode;
    /**
     * Chips to filter by. The chip whose key equals selectedSubsidyReviewCode is the active
     * filter.
     */
    private List<SubsidyReviewListBean> subsidyReviewList;
    /**
     * Entries of this page. SubsidyListBean comes from the station package. Null until set.
     */
    private List<SubsidyListBean> subsidyList;

    /**
     * Compared as text. Only the exact string "10" matches the apply rule.
     */
    public String getDeliveryUserType() {
        return deliveryUserType;
    }

    public void setDeliveryUserType(String deliveryUserType) {
        this.deliveryUserType = deliveryUserType;
    }

    public String getSelectedSubsidyReviewCode() {
        return selectedSubsidyReviewCode;
    }

    public void setSelectedSubsidyReviewCode(String selectedSubsidyReviewCode) {
        this.selectedSubsidyReviewCode = selectedSubsidyReviewCode;
    }

    public List<SubsidyReviewListBean> getSubsidyReviewList() {
        return subsidyReviewList;
    }

    public void setSubsidyReviewList(List<SubsidyReviewListBean> subsidyReviewList) {
        this.subsidyReviewList = subsidyReviewList;
    }

    public List<SubsidyListBean> getSubsidyList() {
        return subsidyList;
    }

    public void setSubsidyList(List<SubsidyListBean> subsidyList) {
        this.subsidyList = subsidyList;
    }

    /**
     * A review status chip: key is sent as the filter, value shown.
     */
    public static class SubsidyReviewListBean {

        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
