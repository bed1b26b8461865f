package com.lorvavik.sra.jpushReceiver;

import java.io.Serializable;

/**
 * Extras of a push message, filled by Gson from the push extras map, so the field names are the
 * map's keys. Serializable because PopupPushActivity passes it to HomeActivity in an intent.
 */
public class ExtraBean implements Serializable {

    /**
     * "orderStatus", "Notice" or "update".
     */
    private String category;
    /**
     * Id of the order the message concerns; for other categories it may be absent.
     */
    private String orderId;
    /**
     * For orderStatus messages: "newOrder", "transferOrder" or "refund".
     */
    private String orderStatus;
    /**
     * Name of the sound to play.
     */
    private String sound;
    /**
     * "sra_normal" or "sra_sound" let the sound play.
     */
    private String normal;

    /**
     * Gson fills the fields directly, so renaming a field changes which extras key it reads,
     * whatever the accessors are called.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getNormal() {
        return normal;
    }

    public void setNormal(String normal) {
        this.normal = normal;
    }
}
