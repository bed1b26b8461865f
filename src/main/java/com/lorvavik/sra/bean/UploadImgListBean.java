/*
 * Holds the reply of a multi-file upload: an outer list with one nested entry per file, where each
 * entry only exposes its address through getUrl and setUrl.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Answer to file/upload/list: one entry per uploaded file, in upload order.
 */
public class UploadImgListBean {

    private List<SysFileListBean> sysFileList;

    public List<SysFileListBean> getSysFileList() {
        return sysFileList;
    }

    public void setSysFileList(List<SysFileListBean> sysFileList) {
        this.sysFileList = sysFileList;
    }

    public static class SysFileListBean {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
