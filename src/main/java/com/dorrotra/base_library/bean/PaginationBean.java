/*
 * Only getters are defined. Nothing here sets page, lastPage or nextPageNum, so page stays null
 * until something outside assigns it.
 */
package com.dorrotra.base_library.bean;

/**
 * 分页数据的公共部分, 列表接口返回的 data 继承它
 */
public class PaginationBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    /**
     * 分页信息
     */
    public static class PageBean {
        /**
         * 是否最后一页
         */
        private boolean lastPage;
        /**
         * 下一页页码
         */
        private int nextPageNum;

        public boolean isLastPage() {
            return lastPage;
        }

        public int getNextPageNum() {
            return nextPageNum;
        }
    }
}
