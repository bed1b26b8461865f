/*
 * Holds the rider's reminder switches as booleans and the list of timeout reminder times. Each
 * time entry carries its own selected and optional flags. The booleans default to false, so an
 * object that never had its setters called reads as every reminder switched off.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * The rider's order reminder settings: sound, vibration, timeout sound and the timeout reminder
 * times to choose from.
 */
public class RiderNotifyInfoBean {

    /**
     * voice, shock and timeoutSound are separate switches for sound, vibration and timeout sound.
     * None of them depends on another in this class.
     */
    private boolean voice;
    private boolean shock;
    private boolean timeoutSound;
    private List<TimeOutSoundVoListBean> timeOutSoundVoList;

    public boolean isVoice() {
        return voice;
    }

    public void setVoice(boolean voice) {
        this.voice = voice;
    }

    public boolean isShock() {
        return shock;
    }

    public void setShock(boolean shock) {
        this.shock = shock;
    }

    public boolean isTimeoutSound() {
        return timeoutSound;
    }

    public void setTimeoutSound(boolean timeoutSound) {
        this.timeoutSound = timeoutSound;
    }

    public List<TimeOutSoundVoListBean> getTimeOutSoundVoList() {
        return timeOutSoundVoList;
    }

    public void setTimeOutSoundVoList(List<TimeOutSoundVoListBean> timeOutSoundVoList) {
        this.timeOutSoundVoList = timeOutSoundVoList;
    }

    public static class TimeOutSoundVoListBean {

        /**
         * Sent as reminderTime when the entry is chosen.
         */
        private String key;
        /**
         * Text shown for the entry, while key is the value that gets sent.
         */
        private String value;
        /**
         * False for entries the rider cannot change.
         */
        private boolean optional;
        /**
         * Whether this time is the current choice. The class does not hold selection to one entry,
         * so the code that sets it must keep that rule.
         */
        private boolean selected;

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

        public boolean isOptional() {
            return optional;
        }

        public void setOptional(boolean optional) {
            this.optional = optional;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
