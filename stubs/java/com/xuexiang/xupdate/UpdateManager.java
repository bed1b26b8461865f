/*
 * Stand-in for com.xuexiang.xupdate.UpdateManager (XUpdate), which no registry here serves. The
 * Builder takes what the app calls; update() POSTs the params as JSON to the update URL with
 * OkHttp on a background thread, hands the body to the IUpdateParser, and when the entity says
 * there is an update whose versionCode is newer than the installed one, shows it through the
 * IUpdatePrompter on the main thread. Failures and "no update" are only logged.
 */
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UpdateManager implements IUpdateProxy {

    private static final String TAG = "XUpdate";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;

    private final Context context;
    private final String updateUrl;
    private final Map<String, Object> params;
    private final IUpdateParser parser;
    private final IUpdatePrompter prompter;

    private UpdateManager(Builder builder) {
        context = builder.context;
        updateUrl = builder.updateUrl;
        params = builder.params;
        parser = builder.parser;
        prompter = builder.prompter;
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /** Starts the check; returns at once. */
    public void update() {
        if (TextUtils.isEmpty(updateUrl) || parser == null || prompter == null) {
            Log.w(TAG, "update needs an updateUrl, an updateParser and an updatePrompter");
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                check();
            }
        }, "XUpdate-check").start();
    }

    private void check() {
        final UpdateEntity entity;
        try {
            // The check always goes out as a JSON POST through this file's own OkHttp client,
            // whereas the real XUpdate library sends it through the IUpdateHttpService the app
            // registers with XUpdate and bundles no HTTP client.
            Request request = new Request.Builder()
                    .url(updateUrl)
                    .post(RequestBody.create(JSON, new JSONObject(params).toString()))
                    .build();
            String body;
            try (Response response = client().newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                if (!response.isSuccessful() || responseBody == null) {
                    Log.w(TAG, "update check failed: HTTP " + response.code());
                    return;
                }
                body = responseBody.string();
            }
            entity = parser.parseJson(body);
        } catch (Exception e) {
            Log.w(TAG, "update check failed", e);
            return;
        }
        if (!isNewer(entity)) {
            Log.i(TAG, "no new version: " + entity);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                prompter.showPrompt(entity, UpdateManager.this);
            }
        });
    }

    private boolean isNewer(UpdateEntity entity) {
        if (entity == null || !entity.isHasUpdate()) {
            return false;
        }
        if (entity.getVersionCode() <= 0) {
            return true;
        }
        try {
            int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            return entity.getVersionCode() > installed;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public long startDownload(UpdateEntity updateEntity) {
        // Hands the file to the system DownloadManager and returns its id, whereas the real
        // library downloads through its own download service and that registered HTTP service.
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (updateEntity == null || TextUtils.isEmpty(updateEntity.getDownloadUrl()) || downloads == null) {
            return -1;
        }
        Uri uri = Uri.parse(updateEntity.getDownloadUrl());
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(TextUtils.isEmpty(updateEntity.getVersionName()) ? uri.getLastPathSegment()
                        : updateEntity.getVersionName())
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return downloads.enqueue(request);
    }

    public static class Builder {

        private final Context context;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private String updateUrl;
        private IUpdateParser parser;
        private IUpdatePrompter prompter;

        Builder(Context context) {
            this.context = context;
        }

        /** Sent as the JSON body of the request. */
        public Builder params(Map<String, Object> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            this.parser = parser;
            return this;
        }

        public Builder updatePrompter(IUpdatePrompter prompter) {
            this.prompter = prompter;
            return this;
        }

        public void update() {
            new UpdateManager(this).update();
        }
    }
}
