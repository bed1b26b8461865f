package com.lorvavik.sra.bean;

/**
 * One add-money option of a third-party order (moneyTypeList of the order beans): key is sent as
 * the money type, value is shown. select is local UI state; the screens keep exactly one set.
 */
public class MoneyTypeListBean {

    private String key;
    private String value;
    /**
     * The server does not send this flag, so every option parses as unselected. Set it on exactly
     * one item and clear it on the rest.
     */
    private boolean select;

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
