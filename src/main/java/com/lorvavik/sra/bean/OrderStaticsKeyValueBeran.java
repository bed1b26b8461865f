package com.lorvavik.sra.bean;

/**
 * One cell of an order statistics grid: a label and its value, both shown as text. Shared by the
 * statistics beans (orderStatistics, keyValueVoList) under this exact name.
 */
public class OrderStaticsKeyValueBeran {

    /**
     * key is label text, not a lookup code. Both strings are shown unchanged.
     */
    private String key;
    private String value;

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
}
