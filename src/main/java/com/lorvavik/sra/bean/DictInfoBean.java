package com.lorvavik.sra.bean;

import java.util.List;

/**
 * A dictionary from tool/dict/info (OrderManagerSearchActivity asks for dictType
 * "order_query_type"); each entry is shown by OrderTypeAdapter.
 */
public class DictInfoBean {

    /**
     * Null when the response omits it; callers iterate it, so check it before use.
     */
    private List<AppDictInfoVoListBean> appDictInfoVoList;

    public List<AppDictInfoVoListBean> getAppDictInfoVoList() {
        return appDictInfoVoList;
    }

    public void setAppDictInfoVoList(List<AppDictInfoVoListBean> appDictInfoVoList) {
        this.appDictInfoVoList = appDictInfoVoList;
    }

    /**
     * One entry: dictLabel is shown, dictValue is the code the filter sends (the same pair the
     * order search screen reads from its dictionaries). dictSelected marks the chosen entry.
     */
    public static class AppDictInfoVoListBean {

        private String dictLabel;
        /**
         * This is the code sent with the filter, so compare it as a string and never send the
         * label instead.
         */
        private String dictValue;
        /**
         * The response does not carry this flag, so it starts false on every fetch and the chosen
         * entry is lost on reload.
         */
        private boolean dictSelected;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public boolean isDictSelected() {
            return dictSelected;
        }

        public void setDictSelected(boolean dictSelected) {
            this.dictSelected = dictSelected;
        }
    }
}
