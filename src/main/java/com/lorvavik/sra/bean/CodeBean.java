/*
 * Holds a mobile number and a uuid behind getters only, and is Serializable.
 */
package com.lorvavik.sra.bean;

import java.io.Serializable;

public class CodeBean implements Serializable {

    private String mobile;
    private String uuid;

    public String getMobile() {
        return mobile;
    }

    public String getUuid() {
        return uuid;
    }
}
