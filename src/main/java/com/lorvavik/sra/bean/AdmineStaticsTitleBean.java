/*
 * Holds the list of statistic tiles for the station statistics page. Each tile carries its label,
 * value, arrow flag and colour strings, with no logic beyond getters and setters.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Title tiles of the station statistics (rider/center/master/station/statistics/title), shown by
 * AdmineStaticsAdapter.
 */
public class AdmineStaticsTitleBean {

    /**
     * Each element is one tile; the list is null until set.
     */
    private List<OrderStatisticsBean> orderStatistics;

    public List<OrderStatisticsBean> getOrderStatistics() {
        return orderStatistics;
    }

    public void setOrderStatistics(List<OrderStatisticsBean> orderStatistics) {
        this.orderStatistics = orderStatistics;
    }

    /**
     * One tile. fontColor and backgroundColor are hex colours without the leading '#'; flag shows
     * the tile's arrow.
     */
    public static class OrderStatisticsBean {

        private String key;
        private String value;
        /**
         * A primitive, so a tile that leaves it out reads as false and shows no arrow.
         */
        private boolean flag;
        /**
         * Because the leading '#' is missing, a reader must add it before Color.parseColor can
         * parse the value.
         */
        private String fontColor;
        private String backgroundColor;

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

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }
    }
}
