/*
 * Stand-in for com.xuexiang.xupdate.proxy.IUpdateParser (XUpdate), which no registry here serves.
 * Turns the update URL's response body into an UpdateEntity (runs on a background thread).
 */
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParser {

    /** Null, or an entity without hasUpdate, means there is no update. */
    UpdateEntity parseJson(String json) throws Exception;
}
