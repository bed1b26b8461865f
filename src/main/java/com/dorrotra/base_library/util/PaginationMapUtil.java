/*
 * Adds the next page number from a pagination bean to a request parameter map under the key
 * pageNum.
 */
package com.dorrotra.base_library.util;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.Map;

/**
 * 注释: 添加分页nextPageNum到参数
 */
public class PaginationMapUtil {
    private static String PAGE_NUM = "pageNum";

    /**
     * Changes the given map in place and returns it, replacing any existing pageNum. A null bean
     * leaves the map untouched, and a null map with a non-null bean throws.
     */
    public static Map<String, Object> getPaginationMap(Map<String, Object> map, PaginationBean.PageBean paginationBean) {
        if (paginationBean == null) {
            return map;
        }
        map.put(PAGE_NUM, paginationBean.getNextPageNum());
        return map;
    }
}
