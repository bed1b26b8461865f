package com.lorvavik.sra.bean.station;

import java.util.List;

/**
 * Basic choices for a subsidy application (rider/delivery/subsidy/type/info): the stations
 * (SeleceStationAdapter) and the subsidy types (BadWeatherTypeAdapter; the key is sent).
 */
public class BasicsInfoBean {

    /**
     * Either list stays null unless set; nothing here replaces a missing list with an empty one.
     */
    private List<DeliveryIdListBean> deliveryIdList;
    private List<SubsidyTypeListBean> subsidyTypeList;

    public List<DeliveryIdListBean> getDeliveryIdList() {
        return deliveryIdList;
    }

    public void setDeliveryIdList(List<DeliveryIdListBean> deliveryIdList) {
        this.deliveryIdList = deliveryIdList;
    }

    public List<SubsidyTypeListBean> getSubsidyTypeList() {
        return subsidyTypeList;
    }

    public void setSubsidyTypeList(List<SubsidyTypeListBean> subsidyTypeList) {
        this.subsidyTypeList = subsidyTypeList;
    }

    /**
     * One station choice; select is local UI state.
     */
    public static class DeliveryIdListBean {

        private String value;
        /**
         * Starts false in every new entry, so nothing is chosen until the UI sets it.
         */
        private boolean select;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    /**
     * One subsidy type choice; select is local UI state.
     */
    public static class SubsidyTypeListBean {

        /**
         * key has no setter. Only something that writes fields directly, such as a
         * reflection-based parser, can fill it, and code here cannot change it.
         */
        private String key;
        private String value;
        private boolean select;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * Nothing here keeps select exclusive. Whoever sets one type true must clear the others.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
