package com.lorvavik.sra.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorvavik.sra.bean.OrderListBean;

/**
 * Shared by HomeActivity and its order list pages: each list load posts its response here, and
 * HomeActivity shows the tab counts and the work status from it.
 */
public class OrderNumModel extends ViewModel {

    private final MutableLiveData<OrderListBean> orderLiveData = new MutableLiveData<>();

    public MutableLiveData<OrderListBean> getOrderLiveData() {
        return orderLiveData;
    }

    /**
     * This uses setValue, so callers must be on the main thread; each list load replaces the
     * previous value, whichever tab loaded it.
     */
    public void setOrderNumLiveData(OrderListBean orderListBean) {
        orderLiveData.setValue(orderListBean);
    }
}
