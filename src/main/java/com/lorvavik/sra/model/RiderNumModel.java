package com.lorvavik.sra.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorvavik.sra.bean.ManagerRiderBean;

/**
 * Shared by the administrator's rider list screen and its category tabs (activity scope): each tab
 * posts the counts of its latest answer, the screen shows them on the tabs.
 */
public class RiderNumModel extends ViewModel {

    private final MutableLiveData<ManagerRiderBean.RiderManagementNumBean> riderNumLiveData = new MutableLiveData<>();

    public MutableLiveData<ManagerRiderBean.RiderManagementNumBean> getRiderNumLiveData() {
        return riderNumLiveData;
    }

    /**
     * This uses setValue, so it is main thread only; the last tab to answer wins, so the tab
     * counts come from that answer.
     */
    public void setRiderNumLiveData(ManagerRiderBean.RiderManagementNumBean riderNum) {
        riderNumLiveData.setValue(riderNum);
    }
}
