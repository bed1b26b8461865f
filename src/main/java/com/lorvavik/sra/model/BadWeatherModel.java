package com.lorvavik.sra.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shared by the station detail screen and its subsidy tab (activity scope): the subsidy tab posts
 * the title's right-hand text ("申请补贴" or ""), the screen shows it.
 */
public class BadWeatherModel extends ViewModel {

    private final MutableLiveData<String> admineTypeLiveData = new MutableLiveData<>();

    public MutableLiveData<String> getAdmineTypeLiveData() {
        return admineTypeLiveData;
    }

    /**
     * setValue must be called on the main thread; an empty string means no right-hand text.
     */
    public void setAdmineTypeLiveData(String admineType) {
        admineTypeLiveData.setValue(admineType);
    }
}
