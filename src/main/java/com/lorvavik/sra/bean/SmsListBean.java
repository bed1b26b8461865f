package com.lorvavik.sra.bean;

import java.util.List;

/**
 * The rider's SMS templates (rider/home/sms/list).
 */
public class SmsListBean {

    private List<DeliveryPersonSmsListBean> deliveryPersonSmsList;

    public List<DeliveryPersonSmsListBean> getDeliveryPersonSmsList() {
        return deliveryPersonSmsList;
    }

    public void setDeliveryPersonSmsList(List<DeliveryPersonSmsListBean> deliveryPersonSmsList) {
        this.deliveryPersonSmsList = deliveryPersonSmsList;
    }

    public static class DeliveryPersonSmsListBean {

        /**
         * This class has no setter for id. It can only be read here.
         */
        private String id;

        /**
         * Template text; "[{0}]" at the start stands for the brand and "{1}" for the rider's name.
         */
        private String smsContent;

        public String getId() {
            return id;
        }

        /**
         * Returns the raw template. The "{0}" and "{1}" placeholders are not filled in by this
         * class.
         */
        public String getSmsContent() {
            return smsContent;
        }

        public void setSmsContent(String smsContent) {
            this.smsContent = smsContent;
        }
    }
}
