/*
 * Each method asks ARouter to build one fragment route, passing at most one string argument, and
 * casts the navigation result to Fragment. ARouter creates the fragment and places the withString
 * extras in its arguments, where the fragment reads them under the same key.
 */
package com.lorvavik.sra.router;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Builds the app's routed fragments with their arguments.
 */
public class RouterUtils {

    /**
     * Takes no arguments; the me page loads its own data.
     */
    public static Fragment getFragmentMe() {
        return (Fragment) ARouter.getInstance().build("/home/FragmentMe").navigation();
    }

    /**
     * @param category 10 new, 11 to pick up, 12 delivering, 50 cancelled
     */
    public static Fragment getFragmentOrderList(String category) {
        // The category string is passed unchanged under the key "category".
        return (Fragment) ARouter.getInstance().build("/home/OrderListFragment")
                .withString("category", category).navigation();
    }

    /**
     * The three station tabs below all receive the station under the key "stationId".
     */
    public static Fragment getStationInfoFragment(String stationId) {
        return (Fragment) ARouter.getInstance().build("/stationmanager/StationInfoFragment")
                .withString("stationId", stationId).navigation();
    }

    public static Fragment getRiderManagerFragment(String stationId) {
        return (Fragment) ARouter.getInstance().build("/stationmanager/StationRiderManagerFragment")
                .withString("stationId", stationId).navigation();
    }

    public static Fragment getItemFragment(String stationId) {
        return (Fragment) ARouter.getInstance().build("/stationmanager/StationItemFragment")
                .withString("stationId", stationId).navigation();
    }

    /**
     * The subsidy page's argument is keyed "deliveryId", not "stationId".
     */
    public static Fragment getOrderSubsidyFragment(String deliveryId) {
        return (Fragment) ARouter.getInstance().build("/stationmanager/OrderSubsidyFragment")
                .withString("deliveryId", deliveryId).navigation();
    }

    /**
     * Opens the wallet's reward page for the given rider under "riderId".
     */
    public static Fragment getRemunerationFragment(String riderId) {
        return (Fragment) ARouter.getInstance().build("/wallet/RewardFragment")
                .withString("riderId", riderId).navigation();
    }

    /**
     * The commission page takes no argument.
     */
    public static Fragment getCommissionFragment() {
        return (Fragment) ARouter.getInstance().build("/wallet/CommissionFragment").navigation();
    }
}
