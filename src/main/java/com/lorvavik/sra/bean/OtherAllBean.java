/*
 * Holds one page of third-party logistics statistics: the paging fields inherited from
 * PaginationBean, a list of OrderStaticsKeyValueBeran total cells and a list of per-team or
 * per-region rows. The class has no logic of its own, only fields with getters and setters. Each
 * list field stays null until its setter is called, so readers must check for null before
 * iterating. The nested row type keeps every figure as a String, so no number formatting or
 * arithmetic happens here.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

/**
 * One page of third-party logistics statistics (rider/center/third/statistics and
 * rider/center/third/area/statistics).
 */
public class OtherAllBean extends PaginationBean {

    /**
     * Totals shown as key/value cells above the list.
     */
    private List<OrderStaticsKeyValueBeran> statisticsList;
    /**
     * Rows of the table below the totals, one ThirdStatisticsListBean each. The list is
     * independent of statisticsList, so either one can be empty or null while the other is filled.
     */
    private List<ThirdStatisticsListBean> thirdStatisticsList;

    public List<OrderStaticsKeyValueBeran> getStatisticsList() {
        return statisticsList;
    }

    public void setStatisticsList(List<OrderStaticsKeyValueBeran> statisticsList) {
        this.statisticsList = statisticsList;
    }

    public List<ThirdStatisticsListBean> getThirdStatisticsList() {
        return thirdStatisticsList;
    }

    public void setThirdStatisticsList(List<ThirdStatisticsListBean> thirdStatisticsList) {
        this.thirdStatisticsList = thirdStatisticsList;
    }

    /**
     * One row per logistics team or region; the figures are preformatted text.
     */
    public static class ThirdStatisticsListBean {

        /**
         * Team or region name.
         */
        private String title;
        /**
         * Key of the team, passed on as the detail screen's type.
         */
        private String titleKey;
        /**
         * Order count as text. Like money, totalFee, awardAmount, penaltyAmount and averageFees
         * below it, the value is only stored and returned, never parsed or summed in this class.
         */
        private String orderCnt;
        private String money;
        private String totalFee;
        private String awardAmount;
        private String penaltyAmount;
        private String averageFees;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleKey() {
            return titleKey;
        }

        public void setTitleKey(String titleKey) {
            this.titleKey = titleKey;
        }

        public String getOrderCnt() {
            return orderCnt;
        }

        public void setOrderCnt(String orderCnt) {
            this.orderCnt = orderCnt;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getTotalFee() {
            return totalFee;
        }

        public void setTotalFee(String totalFee) {
            this.totalFee = totalFee;
        }

        public String getAwardAmount() {
            return awardAmount;
        }

        public void setAwardAmount(String awardAmount) {
            this.awardAmount = awardAmount;
        }

        public String getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(String penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }

        public String getAverageFees() {
            return averageFees;
        }

        public void setAverageFees(String averageFees) {
            this.averageFees = averageFees;
        }
    }
}
