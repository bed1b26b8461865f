package com.lorvavik.sra.request;

/**
 * Body of /rider/center/update/rider/info. Each caller sets one field (the contact phone or the
 * avatar); Gson leaves the unset one out.
 */
public class ChangeContactRequest {

    /**
     * Setting both fields in one request sends both in the same update.
     */
    private String newContactPhone;
    private String avatarUrl;

    public void setNewContactPhone(String newContactPhone) {
        this.newContactPhone = newContactPhone;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
