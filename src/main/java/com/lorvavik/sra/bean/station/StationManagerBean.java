/*
 * Holds a station overview: two int totals and a list of DispatchingStationListBean entries. Each
 * entry has a station id, name, message, web master and its own rider total, all set and read
 * through plain getters and setters.
 */
package com.lorvavik.sra.bean.station;

import java.util.List;

public class StationManagerBean {

    /**
     * The outer riderTotal is an int while each nested entry's riderTotal is a string. Nothing
     * here checks that the outer value matches the sum of the entries.
     */
    private int riderTotal;
    private int stationTotal;
    private List<DispatchingStationListBean> dispatchingStationList;

    public int getRiderTotal() {
        return riderTotal;
    }

    public void setRiderTotal(int riderTotal) {
        this.riderTotal = riderTotal;
    }

    public int getStationTotal() {
        return stationTotal;
    }

    public void setStationTotal(int stationTotal) {
        this.stationTotal = stationTotal;
    }

    public List<DispatchingStationListBean> getDispatchingStationList() {
        return dispatchingStationList;
    }

    public void setDispatchingStationList(List<DispatchingStationListBean> dispatchingStationList) {
        this.dispatchingStationList = dispatchingStationList;
    }

    /**
     * A static nested class, so station entries exist without an outer StationManagerBean. Each
     * entry holds only strings, which read null until set.
     */
    public static class DispatchingStationListBean {

        private String message;
        private String riderTotal;
        private String stationId;
        private String stationName;
        private String webMaster;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getRiderTotal() {
            return riderTotal;
        }

        public void setRiderTotal(String riderTotal) {
            this.riderTotal = riderTotal;
        }

        public String getStationId() {
            return stationId;
        }

        public void setStationId(String stationId) {
            this.stationId = stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public String getWebMaster() {
            return webMaster;
        }

        public void setWebMaster(String webMaster) {
            this.webMaster = webMaster;
        }
    }
}
