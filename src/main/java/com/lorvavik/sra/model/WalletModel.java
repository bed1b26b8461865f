package com.lorvavik.sra.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorvavik.sra.bean.AccountTitleBean;

/**
 * Shared by the account screen and its reward tab (activity scope): the reward tab posts the
 * account title of the chosen date range, the screen shows its total reward.
 */
public class WalletModel extends ViewModel {

    private final MutableLiveData<AccountTitleBean> walletLiveData = new MutableLiveData<>();

    public MutableLiveData<AccountTitleBean> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Posted again whenever the reward tab's date range changes, so the screen shows the total of
     * the last range posted.
     */
    public void setWalletLiveData(AccountTitleBean accountTitleBean) {
        walletLiveData.setValue(accountTitleBean);
    }
}
