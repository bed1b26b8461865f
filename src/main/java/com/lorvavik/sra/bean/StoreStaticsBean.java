/*
 * Holds per-store statistics cards. Each card has a store name and a list of
 * OrderStaticsKeyValueBeran cells laid out in a grid.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Per-store statistics of rider/center/store/statistics.
 */
public class StoreStaticsBean {

    /**
     * One card per store. The inner class uses the same field name, storeStatistics, for its own
     * cells, so the two getters of that name return different types.
     */
    private List<StoreStatisticsBeanX> storeStatistics;

    public List<StoreStatisticsBeanX> getStoreStatistics() {
        return storeStatistics;
    }

    public void setStoreStatistics(List<StoreStatisticsBeanX> storeStatistics) {
        this.storeStatistics = storeStatistics;
    }

    /**
     * One store's card.
     */
    public static class StoreStatisticsBeanX {

        private String storeName;
        /**
         * The cells of the store's grid, three per row.
         */
        private List<OrderStaticsKeyValueBeran> storeStatistics;

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public List<OrderStaticsKeyValueBeran> getStoreStatistics() {
            return storeStatistics;
        }

        public void setStoreStatistics(List<OrderStaticsKeyValueBeran> storeStatistics) {
            this.storeStatistics = storeStatistics;
        }
    }
}
