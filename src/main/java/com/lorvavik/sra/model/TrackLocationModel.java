package com.lorvavik.sra.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorvavik.sra.bean.TrackLocationBean;

/**
 * HomeActivity posts the rider's location here when an order list asks for it; the order list
 * pages reload on each post.
 */
public class TrackLocationModel extends ViewModel {

    private final MutableLiveData<TrackLocationBean> trackLocationLiveData = new MutableLiveData<>();

    public MutableLiveData<TrackLocationBean> getTrackLocationLiveData() {
        return trackLocationLiveData;
    }

    /**
     * Each call posts even an unchanged location, which makes every observing order list reload;
     * setValue needs the main thread.
     */
    public void setTrackLocationLiveData(TrackLocationBean trackLocationBean) {
        trackLocationLiveData.setValue(trackLocationBean);
    }
}
