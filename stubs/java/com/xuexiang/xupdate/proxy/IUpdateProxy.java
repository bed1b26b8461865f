/*
 * Stand-in for com.xuexiang.xupdate.proxy.IUpdateProxy (XUpdate), which no registry here serves:
 * what a prompter may do with the update it shows.
 */
package com.xuexiang.xupdate.proxy;

import android.content.Context;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateProxy {

    Context getContext();

    /** Downloads the new version's file with the system's DownloadManager; returns its id, or -1. */
    long startDownload(UpdateEntity updateEntity);
}
