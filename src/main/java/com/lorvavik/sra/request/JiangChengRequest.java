package com.lorvavik.sra.request;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a station manager's reward or penalty for a rider: type and reasonType are the chosen
 * keys, amount is the chosen amount's key.
 */
public class JiangChengRequest {

    private String riderId;
    private String type;
    private String reasonType;
    /**
     * A key for the chosen amount, sent as a string, not a number.
     */
    private String amount;
    private String remark;
    /**
     * Urls of the uploaded photos; the screen clears and refills this list.
     */
    private List<String> imageList = new ArrayList<>();

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the live list, never null, so the screen fills it in place; there is no setter, so
     * the reference never changes.
     */
    public List<String> getImageList() {
        return imageList;
    }
}
