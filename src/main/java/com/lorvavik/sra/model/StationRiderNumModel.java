package com.lorvavik.sra.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shared by the station detail screen and its tabs (activity scope): each tab posts the station's
 * rider count, the screen shows it on the rider-management tab.
 */
public class StationRiderNumModel extends ViewModel {

    /**
     * Kept as the String each tab posts; every tab posts the same station's count, so the latest
     * post is shown.
     */
    private final MutableLiveData<String> riderNum = new MutableLiveData<>();

    public MutableLiveData<String> getRiderNum() {
        return riderNum;
    }

    public void setRiderNum(String num) {
        riderNum.setValue(num);
    }
}
