package com.lorvavik.sra.request;

/**
 * Body of rider/center/message/reminder/update. The screen sets one setting per request; the
 * switches are boxed so the unset ones stay null and Gson leaves them out (1 on, 0 off).
 */
public class RiderNotifyUpdateRequest {

    private String reminderTime;
    /**
     * These are boxed because a primitive 0 would always be sent and would switch the setting off.
     * Set one field per request.
     */
    private Integer voice;
    private Integer shock;
    private Integer timeoutSound;

    public void setReminderTime(String reminderTime) {
        this.reminderTime = reminderTime;
    }

    public void setVoice(Integer voice) {
        this.voice = voice;
    }

    public void setShock(Integer shock) {
        this.shock = shock;
    }

    public void setTimeoutSound(Integer timeoutSound) {
        this.timeoutSound = timeoutSound;
    }
}
