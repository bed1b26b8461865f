/*
 * Carries review data for a query: a query type string, a count summary in RiderReviewCountVoBean,
 * and a list of individual reviews as RiderReviewListVosBean. The count summary uses int fields,
 * while each review keeps every value as a string, including reviewValue. Accessors are plain
 * field reads and writes with no cross-checks between the parts.
 */
package com.lorvavik.sra.bean;

import java.util.List;

public class ReviewBean {

    private String queryType;
    private RiderReviewCountVoBean riderReviewCountVo;
    /**
     * Both references start null, and the list setter keeps the caller's list itself rather than a
     * copy.
     */
    private List<RiderReviewListVosBean> riderReviewListVos;

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public RiderReviewCountVoBean getRiderReviewCountVo() {
        return riderReviewCountVo;
    }

    public void setRiderReviewCountVo(RiderReviewCountVoBean riderReviewCountVo) {
        this.riderReviewCountVo = riderReviewCountVo;
    }

    public List<RiderReviewListVosBean> getRiderReviewListVos() {
        return riderReviewListVos;
    }

    public void setRiderReviewListVos(List<RiderReviewListVosBean> riderReviewListVos) {
        this.riderReviewListVos = riderReviewListVos;
    }

    public static class RiderReviewCountVoBean {

        /**
         * As primitive ints the counts read 0 until set. Nothing here keeps allCount equal to
         * satisfiedCount plus notSatisfiedCount, so values such as 10, 6 and 3 can all be stored
         * together, and a caller showing all three should not assume they agree.
         */
        private int allCount;
        private int notSatisfiedCount;
        private int satisfiedCount;

        public int getAllCount() {
            return allCount;
        }

        public void setAllCount(int allCount) {
            this.allCount = allCount;
        }

        public int getNotSatisfiedCount() {
            return notSatisfiedCount;
        }

        public void setNotSatisfiedCount(int notSatisfiedCount) {
            this.notSatisfiedCount = notSatisfiedCount;
        }

        public int getSatisfiedCount() {
            return satisfiedCount;
        }

        public void setSatisfiedCount(int satisfiedCount) {
            this.satisfiedCount = satisfiedCount;
        }
    }

    public static class RiderReviewListVosBean {

        private String reviewContent;
        private String reviewDate;
        private String reviewImageUrl;
        /**
         * Held as text, so comparing or averaging these values requires parsing, and null means
         * the value was never set.
         */
        private String reviewValue;
        private String reviewerName;

        public String getReviewContent() {
            return reviewContent;
        }

        public void setReviewContent(String reviewContent) {
            this.reviewContent = reviewContent;
        }

        public String getReviewDate() {
            return reviewDate;
        }

        public void setReviewDate(String reviewDate) {
            this.reviewDate = reviewDate;
        }

        public String getReviewImageUrl() {
            return reviewImageUrl;
        }

        public void setReviewImageUrl(String reviewImageUrl) {
            this.reviewImageUrl = reviewImageUrl;
        }

        public String getReviewValue() {
            return reviewValue;
        }

        public void setReviewValue(String reviewValue) {
            this.reviewValue = reviewValue;
        }

        public String getReviewerName() {
            return reviewerName;
        }

        public void setReviewerName(String reviewerName) {
            this.reviewerName = reviewerName;
        }
    }
}
