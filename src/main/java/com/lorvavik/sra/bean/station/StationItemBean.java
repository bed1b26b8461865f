/*
 * Plain holder for a station's operation log: the filter buttons, the records for one filter and
 * an int rider count. Each record nests its own lines and image addresses, so a record is read as
 * a date and a type name followed by two independent lists. Nothing here filters, sorts or
 * validates; every list keeps the order in which it was set, and any list stays null until set.
 */
package com.lorvavik.sra.bean.station;

import java.util.List;

/**
 * Station operation records (rider/center/station/operation/record/list) for StationItemFragment:
 * the filter buttons, the records of the chosen filter and the rider count.
 */
public class StationItemBean {

    /**
     * Primitive int, so it reads 0 when it was never set.
     */
    private int riderNum;
    private List<ButtonTypeVoListBean> buttonTypeVoList;
    /**
     * Replaced as a whole through the setter; nothing here merges records from different filters
     * or removes duplicates.
     */
    private List<StationOperationRecordVoListBean> stationOperationRecordVoList;

    public int getRiderNum() {
        return riderNum;
    }

    public void setRiderNum(int riderNum) {
        this.riderNum = riderNum;
    }

    public List<ButtonTypeVoListBean> getButtonTypeVoList() {
        return buttonTypeVoList;
    }

    public void setButtonTypeVoList(List<ButtonTypeVoListBean> buttonTypeVoList) {
        this.buttonTypeVoList = buttonTypeVoList;
    }

    public List<StationOperationRecordVoListBean> getStationOperationRecordVoList() {
        return stationOperationRecordVoList;
    }

    public void setStationOperationRecordVoList(List<StationOperationRecordVoListBean> stationOperationRecordVoList) {
        this.stationOperationRecordVoList = stationOperationRecordVoList;
    }

    /**
     * One filter button: key is sent as queryType, value is shown.
     */
    public static class ButtonTypeVoListBean {

        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * One record: date, type name, key/value lines and image addresses. StationItemAdapter reads
     * imageList without a null check.
     */
    public static class StationOperationRecordVoListBean {

        private String date;
        private String typeName;
        /**
         * Ordered key/value lines of the record; null until set, since nothing here gives it a
         * default.
         */
        private List<OperationListBean> operationList;
        /**
         * Plain address strings, one per image; unlike operationList there is no wrapper type, and
         * nothing here makes it non-null or checks the strings.
         */
        private List<String> imageList;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public List<OperationListBean> getOperationList() {
            return operationList;
        }

        public void setOperationList(List<OperationListBean> operationList) {
            this.operationList = operationList;
        }

        public List<String> getImageList() {
            return imageList;
        }

        public void setImageList(List<String> imageList) {
            this.imageList = imageList;
        }

        /**
         * One line of a record.
         */
        public static class OperationListBean {

            private String key;
            private String value;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
