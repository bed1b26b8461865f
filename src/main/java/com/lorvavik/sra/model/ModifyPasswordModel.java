package com.lorvavik.sra.model;

/**
 * Body of the forgotten-password reset: the uuid of the checked SMS code and the new password.
 */
public class ModifyPasswordModel {

    /**
     * There are no getters: Gson reads the fields, so their names are the body's keys.
     */
    private String uuid;
    private String password;

    public ModifyPasswordModel(String uuid, String password) {
        this.uuid = uuid;
        this.password = password;
    }
}
