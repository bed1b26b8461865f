package com.lorvavik.sra.bean;

/**
 * Answer to rider/person/create/secret: the secret key of the new fingerprint login.
 */
public class SecurityBean {

    /**
     * Key stored with the fingerprint login and sent back to validate it.
     */
    private String secretKey;

    /**
     * Null until set. Nothing in this class checks that a key is present.
     */
    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
