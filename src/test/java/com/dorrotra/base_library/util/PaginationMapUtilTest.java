/*
 * Tests that PaginationMapUtil puts the next page number from the last response into a request map
 * without touching the map's other entries, and that it adds no page number when there is no page.
 */
package com.dorrotra.base_library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dorrotra.base_library.bean.PaginationBean;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class PaginationMapUtilTest {

    @Test
    public void theNextPageNumberFromTheLastResponseGoesIntoTheRequest() {
        PaginationBean bean = new Gson().fromJson("{\"page\":{\"lastPage\":false,\"nextPageNum\":3}}",
                PaginationBean.class);
        Map<String, Object> map = new HashMap<>();
        map.put("status", "10");

        Map<String, Object> result = PaginationMapUtil.getPaginationMap(map, bean.getPage());

        // Gson reads nextPageNum as 3, and the assert passes only if the map holds it as an
        // Integer equal to the boxed 3.
        assertEquals(3, result.get("pageNum"));
        assertEquals("10", result.get("status"));
    }

    @Test
    public void withoutAPageTheFirstPageIsAskedFor() {
        Map<String, Object> map = new HashMap<>();

        PaginationMapUtil.getPaginationMap(map, null);

        // With a null page the map gets no pageNum key, which the test name takes to mean asking
        // for the first page.
        assertFalse(map.containsKey("pageNum"));
    }
}
