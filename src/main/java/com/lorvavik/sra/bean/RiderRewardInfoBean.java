/*
 * Holds reward and penalty figures as a list of titled groups, each group holding cells of label,
 * amount and type. The nesting is two levels deep, groups then cells, and every figure stays a
 * String for display. No totals are computed here.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Reward and penalty totals of rider/center/reward/data/info, grouped under titles.
 */
public class RiderRewardInfoBean {

    /**
     * Groups in the order received. The list is null until it is set.
     */
    private List<RewardStatisticsBean> rewardStatistics;

    public List<RewardStatisticsBean> getRewardStatistics() {
        return rewardStatistics;
    }

    public void setRewardStatistics(List<RewardStatisticsBean> rewardStatistics) {
        this.rewardStatistics = rewardStatistics;
    }

    /**
     * One group of reward figures under a title.
     */
    public static class RewardStatisticsBean {

        private String title;
        private List<DataListBean> dataList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * One cell of a group: label names the figure, data holds its value, and type decides
         * whether tapping the cell leads anywhere.
         */
        public static class DataListBean {

            /**
             * The amount shown.
             */
            private String data;
            /**
             * Caption shown with the amount.
             */
            private String label;
            /**
             * "00" has no detail screen; other types open the reward statistics with this type as
             * queryType.
             */
            private String type;

            public String getData() {
                return data;
            }

            public void setData(String data) {
                this.data = data;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            /**
             * Example: a cell with type "00" opens nothing, while a cell with type "20" opens the
             * reward statistics with queryType "20".
             */
            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
