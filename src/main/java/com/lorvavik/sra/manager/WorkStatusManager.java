package com.lorvavik.sra.manager;

/**
 * Holds the rider's current work status for the whole app: "10" at work, "20" resting, "90" off
 * work.
 */
public class WorkStatusManager {

    /**
     * volatile so that the double-checked creation in getInstance never shows another thread a
     * half-built instance.
     */
    private static volatile WorkStatusManager instance;

    /**
     * Null until some caller sets it.
     */
    private String workStatus;

    private WorkStatusManager() {
    }

    public static WorkStatusManager getInstance() {
        if (instance == null) {
            synchronized (WorkStatusManager.class) {
                if (instance == null) {
                    instance = new WorkStatusManager();
                }
            }
        }
        return instance;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }
}
