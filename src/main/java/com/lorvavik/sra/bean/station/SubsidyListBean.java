package com.lorvavik.sra.bean.station;

import java.util.List;

/**
 * One subsidy application, as a row of SubsidyInfoBean's list and as the reply of
 * rider/delivery/subsidy/review. subsidyStatus "00" allows no action, "10" pass and refund, "20"
 * recall.
 */
public class SubsidyListBean {

    private String id;
    private String subsidyCategoryTitle;
    private String subsidyDate;
    /**
     * Compared as text: "00", "10" and "20" each gate different actions.
     */
    private String subsidyStatus;
    private List<MapInfoBean> mapInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubsidyCategoryTitle() {
        return subsidyCategoryTitle;
    }

    public void setSubsidyCategoryTitle(String subsidyCategoryTitle) {
        this.subsidyCategoryTitle = subsidyCategoryTitle;
    }

    public String getSubsidyDate() {
        return subsidyDate;
    }

    public void setSubsidyDate(String subsidyDate) {
        this.subsidyDate = subsidyDate;
    }

    public String getSubsidyStatus() {
        return subsidyStatus;
    }

    public void setSubsidyStatus(String subsidyStatus) {
        this.subsidyStatus = subsidyStatus;
    }

    public List<MapInfoBean> getMapInfo() {
        return mapInfo;
    }

    public void setMapInfo(List<MapInfoBean> mapInfo) {
        this.mapInfo = mapInfo;
    }

    /**
     * Two applications are the same row when their ids are equal: OrderSubsidyFragment finds the
     * row to replace with the review reply by equals, and the reply is a new object. Applications
     * without an id equal only themselves.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rather than a class check, so a subclass with the same id also counts as
        // equal.
        if (!(o instanceof SubsidyListBean)) {
            return false;
        }
        SubsidyListBean other = (SubsidyListBean) o;
        // Both ids must be non-null and equal. A null id never equals another object, so two rows
        // without ids stay distinct.
        return id != null && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // Falls back to the identity hash when id is null, which matches equals accepting only
        // this. Changing id while the object is in a HashSet or is a HashMap key moves its hash
        // and loses the entry.
        return id != null ? id.hashCode() : System.identityHashCode(this);
    }

    /**
     * One detail line: key and value form the title (value drawn in valueColor when given), label
     * is the detail text (in labelColor, a colour string Color.parseColor accepts, when given).
     */
    public static class MapInfoBean {

        private String key;
        private String value;
        /**
         * Leave a colour null to keep the default colour. A non-null string that Color.parseColor
         * rejects throws IllegalArgumentException.
         */
        private String valueColor;
        private String label;
        private String labelColor;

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

        public String getValueColor() {
            return valueColor;
        }

        public void setValueColor(String valueColor) {
            this.valueColor = valueColor;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLabelColor() {
            return labelColor;
        }

        public void setLabelColor(String labelColor) {
            this.labelColor = labelColor;
        }
    }
}
