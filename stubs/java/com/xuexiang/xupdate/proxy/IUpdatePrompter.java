/*
 * Stand-in for com.xuexiang.xupdate.proxy.IUpdatePrompter (XUpdate), which no registry here
 * serves. Gets a newer version on the main thread and asks the user; updateProxy downloads it.
 */
package com.xuexiang.xupdate.proxy;

import androidx.annotation.NonNull;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdatePrompter {

    void showPrompt(@NonNull UpdateEntity updateEntity, @NonNull IUpdateProxy updateProxy);
}
