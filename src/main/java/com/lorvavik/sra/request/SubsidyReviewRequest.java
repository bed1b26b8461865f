package com.lorvavik.sra.request;

/**
 * Body of a subsidy review: subsidyReviewType "10" approves, "20" refunds, any other value recalls.
 */
public class SubsidyReviewRequest {

    private String subsidyId;
    /**
     * Any value other than "10" or "20" recalls, so an unexpected value here recalls rather than
     * failing.
     */
    private String subsidyReviewType;

    public SubsidyReviewRequest(String subsidyId, String subsidyReviewType) {
        this.subsidyId = subsidyId;
        this.subsidyReviewType = subsidyReviewType;
    }

    public void setSubsidyId(String subsidyId) {
        this.subsidyId = subsidyId;
    }

    public void setSubsidyReviewType(String subsidyReviewType) {
        this.subsidyReviewType = subsidyReviewType;
    }
}
