package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Feedback types (rider/feedback/type/list). The chosen entry's key is sent as reportType, its
 * value is shown.
 */
public class FeedBackBean {

    private List<DictTypeVoListBean> dictTypeVoList;

    public List<DictTypeVoListBean> getDictTypeVoList() {
        return dictTypeVoList;
    }

    public void setDictTypeVoList(List<DictTypeVoListBean> dictTypeVoList) {
        this.dictTypeVoList = dictTypeVoList;
    }

    /**
     * One type; select is local UI state, set by FeedBackActivity for the single chosen row.
     */
    public static class DictTypeVoListBean {

        /**
         * key goes to the server and value to the screen, so do not swap them when mapping.
         */
        private String key;
        private String value;
        /**
         * This flag is local only, so every freshly loaded list has no chosen row until one is
         * set.
         */
        private boolean select;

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

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
