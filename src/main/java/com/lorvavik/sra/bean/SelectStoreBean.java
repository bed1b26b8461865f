/*
 * Holds one page of stores for the store filter, with the paging fields inherited from
 * PaginationBean. Each store has an external store id, a name, a brand name and a local chenck
 * flag. The flag starts as false, so no store is ticked until the list sets it.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

/**
 * One page of stores for the store filter (store/store/filter/list).
 */
public class SelectStoreBean extends PaginationBean {

    /**
     * Stores on this page. The list is null until it is set.
     */
    private List<MstoreListBean> mstoreList;

    public List<MstoreListBean> getMstoreList() {
        return mstoreList;
    }

    public void setMstoreList(List<MstoreListBean> mstoreList) {
        this.mstoreList = mstoreList;
    }

    public static class MstoreListBean {

        /**
         * External store id, the key of a picked store; storeName and extBrandName are the text
         * shown.
         */
        private String extStoreId;
        private String storeName;
        private String extBrandName;
        /**
         * Ticked in the list; not sent by the server.
         */
        private boolean chenck;

        public String getExtStoreId() {
            return extStoreId;
        }

        public void setExtStoreId(String extStoreId) {
            this.extStoreId = extStoreId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getExtBrandName() {
            return extBrandName;
        }

        public void setExtBrandName(String extBrandName) {
            this.extBrandName = extBrandName;
        }

        public boolean isChenck() {
            return chenck;
        }

        public void setChenck(boolean chenck) {
            this.chenck = chenck;
        }
    }
}
