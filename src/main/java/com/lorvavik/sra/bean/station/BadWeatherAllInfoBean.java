/*
 * Holds the options for a bad weather subsidy choice: date bounds and minute values as plain
 * fields, plus a list of SubsidyPriceListBean entries that each carry a key, a label, a value and
 * a select flag. Nothing here checks that minMinutes is below maxMinutes or that stepMinutes is
 * positive. No method keeps a single entry selected, so callers own those rules.
 */
package com.lorvavik.sra.bean.station;

import java.util.List;

public class BadWeatherAllInfoBean {

    private String defaultToDate;
    private String deliveryId;
    private String deliveryWeatherInfo;
    private String maxDate;
    /**
     * The minute bounds and step are ints that read 0 until set, so an instance with nothing set
     * gives a range of 0 to 0 with a step of 0.
     */
    private int maxMinutes;
    private String minDate;
    private int minMinutes;
    private int stepMinutes;
    private String subsidyType;
    /**
     * The setter keeps the list reference passed in, and the getter returns that same list, or
     * null if none was set.
     */
    private List<SubsidyPriceListBean> subsidyPriceList;

    public String getDefaultToDate() {
        return defaultToDate;
    }

    public void setDefaultToDate(String defaultToDate) {
        this.defaultToDate = defaultToDate;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryWeatherInfo() {
        return deliveryWeatherInfo;
    }

    public void setDeliveryWeatherInfo(String deliveryWeatherInfo) {
        this.deliveryWeatherInfo = deliveryWeatherInfo;
    }

    public String getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(String maxDate) {
        this.maxDate = maxDate;
    }

    public int getMaxMinutes() {
        return maxMinutes;
    }

    public void setMaxMinutes(int maxMinutes) {
        this.maxMinutes = maxMinutes;
    }

    public String getMinDate() {
        return minDate;
    }

    public void setMinDate(String minDate) {
        this.minDate = minDate;
    }

    public int getMinMinutes() {
        return minMinutes;
    }

    public void setMinMinutes(int minMinutes) {
        this.minMinutes = minMinutes;
    }

    public int getStepMinutes() {
        return stepMinutes;
    }

    public void setStepMinutes(int stepMinutes) {
        this.stepMinutes = stepMinutes;
    }

    public String getSubsidyType() {
        return subsidyType;
    }

    public void setSubsidyType(String subsidyType) {
        this.subsidyType = subsidyType;
    }

    public List<SubsidyPriceListBean> getSubsidyPriceList() {
        return subsidyPriceList;
    }

    public void setSubsidyPriceList(List<SubsidyPriceListBean> subsidyPriceList) {
        this.subsidyPriceList = subsidyPriceList;
    }

    /**
     * A static nested class, so entries can be built without an outer BadWeatherAllInfoBean
     * instance.
     */
    public static class SubsidyPriceListBean {

        private String key;
        private String label;
        private String value;
        /**
         * A primitive boolean that defaults to false. Each entry keeps its own flag, and setting
         * one entry does not clear the others.
         */
        private boolean select;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
