package com.lorvavik.sra.bean.orderDetail;

/**
 * One key/value row of the order detail's goods, order information, income and delivery lists
 * (riderItemDetails, riderOrderInfo, riderIncomeDetails, riderDeliveryListInfo).
 */
public class OrderDetailItemBean {

    /**
     * "00" is a section header row, "10" a row whose value can be copied, "20" a goods row that
     * also shows num; other types are plain key/value rows.
     */
    private String type;
    private String key;
    private String value;
    /**
     * Quantity text of a goods row, formatted into order_detail_num_format.
     */
    private String num;

    /**
     * type is compared as text, so "0" or " 00" is not a header and falls through to a plain row.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    /**
     * Read only for "20" rows; any other row may leave it null.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
