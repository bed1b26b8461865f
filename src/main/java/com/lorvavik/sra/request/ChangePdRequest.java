package com.lorvavik.sra.request;

/**
 * Body of rider/center/update/password: the current password, the new one and its repetition.
 */
public class ChangePdRequest {

    private String currentPwd;
    private String newPwd;
    /**
     * confirmPwd repeats newPwd as typed; this class does not compare them.
     */
    private String confirmPwd;

    public void setCurrentPwd(String currentPwd) {
        this.currentPwd = currentPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
    }
}
