package com.lorvavik.sra.bean;

/**
 * One tag on an order card, shared by every order list and detail bean. value is the text shown;
 * tagKey picks the colours the adapters use ("4" amber, "1" green, "3" red, any other key grey).
 */
public class OrderTagListBean {

    /**
     * Compare it as a string. Unknown and null keys fall to grey, so a new key gets a colour only
     * once the adapters handle it.
     */
    private String tagKey;
    private String value;

    public String getTagKey() {
        return tagKey;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
