/*
 * Part of the stand-in for Alibaba Cloud's push SDK (com.alibaba.sdk.android.push), which no
 * registry here serves; the real SDK has no such class. It plays both the push server and the
 * device: it keeps what the app registers through CloudPushService (device id, aliases), and
 * deliver(...) is the entry a backend calls to push to an alias.
 *
 * A notification is shown in the status bar and broadcast (action RECEIVE) to the app's
 * MessageReceiver subclass, which must be registered in the manifest as a <receiver> with the
 * actions ACTION_RECEIVE, ACTION_NOTIFICATION_OPENED and ACTION_NOTIFICATION_REMOVED. Tapping it
 * (or open(id)) starts the first manifest activity that extends AndroidPopupActivity, which calls
 * onSysNoticeOpened(title, summary, extraMap); with no such activity the receiver gets
 * onNotificationOpened. Everything reaches the app on the main thread.
 */
package com.alibaba.sdk.android.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class PushDelivery {

    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    public static final String ACTION_NOTIFICATION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";

    public static final String EXTRA_MESSAGE_ID = "push_message_id";
    public static final String EXTRA_TITLE = "push_title";
    public static final String EXTRA_SUMMARY = "push_summary";
    /** The extras as a JSON object. */
    public static final String EXTRA_EXTRAS = "push_extras";

    private static final String TAG = "PushDelivery";
    private static final String CHANNEL_ID = "push";

    private static final Object LOCK = new Object();
    private static Context appContext;
    private static String deviceId;
    private static final Set<String> aliases = new LinkedHashSet<>();
    private static int lastId;
    private static final Map<Integer, PendingIntent> openIntents = new LinkedHashMap<>();

    private static final CloudPushService SERVICE = new CloudPushService() {
        @Override
        public void register(Context context, CommonCallback callback) {
            String id;
            synchronized (LOCK) {
                attach(context);
                if (deviceId == null) {
                    // The id lives only in this process, so every launch registers a new one; the
                    // real SDK keeps its device id across launches.
                    deviceId = UUID.randomUUID().toString().replace("-", "");
                }
                id = deviceId;
            }
            // onSuccess runs on the caller's thread before register returns, whereas the real SDK
            // answers later, after reaching its server.
            if (callback != null) {
                callback.onSuccess(id);
            }
        }

        @Override
        public void addAlias(String alias, CommonCallback callback) {
            if (fail(alias, callback)) {
                return;
            }
            synchronized (LOCK) {
                aliases.add(alias);
            }
            callback(callback, alias);
        }

        @Override
        public void removeAlias(String alias, CommonCallback callback) {
            if (fail("-", callback)) {
                return;
            }
            synchronized (LOCK) {
                if (alias == null || alias.isEmpty()) {
                    aliases.clear();
                } else {
                    aliases.remove(alias);
                }
            }
            callback(callback, alias == null ? "" : alias);
        }

    };

    private PushDelivery() {
    }

    /** Keeps the application context (PushServiceFactory.init and register call this). */
    public static void attach(Context context) {
        synchronized (LOCK) {
            if (context != null) {
                appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
        }
    }

    public static CloudPushService service() {
        return SERVICE;
    }

    /** Fails the call when the device is not registered or the name is empty. */
    private static boolean fail(String name, CommonCallback callback) {
        String error = null;
        synchronized (LOCK) {
            if (deviceId == null) {
                error = "not registered: call register(context, callback) first";
            }
        }
        if (error == null && (name == null || name.trim().isEmpty())) {
            error = "empty name";
        }
        if (error != null && callback != null) {
            callback.onFailed("10001", error);
        }
        return error != null;
    }

    private static void callback(CommonCallback callback, String response) {
        if (callback != null) {
            callback.onSuccess(response);
        }
    }

    /**
     * Pushes a notification to the registered device if target is one of its aliases. Returns
     * the notification id (for open), or -1 when no device has that target. May be called from
     * any thread.
     */
    public static int deliver(String target, String title, String summary, Map<String, String> extras) {
        final Context context;
        final int id;
        synchronized (LOCK) {
            if (!reaches(target)) {
                return -1;
            }
            context = appContext;
            id = ++lastId;
        }
        final String extrasJson = extrasToJson(extras);
        final String messageId = String.valueOf(id);
        onMain(new Runnable() {
            @Override
            public void run() {
                showNotification(context, id, messageId, title, summary, extrasJson);
                context.sendBroadcast(intent(context, ACTION_RECEIVE, messageId, title, summary, extrasJson));
            }
        });
        return id;
    }

    /** Does what tapping the notification does. Returns false for an unknown id. */
    public static boolean open(final int notificationId) {
        synchronized (LOCK) {
            if (notificationId <= 0 || notificationId > lastId) {
                return false;
            }
        }
        onMain(new Runnable() {
            @Override
            public void run() {
                PendingIntent pendingIntent;
                synchronized (LOCK) {
                    pendingIntent = openIntents.get(notificationId);
                }
                if (pendingIntent == null) {
                    return;
                }
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.w(TAG, "notification " + notificationId + " was cancelled", e);
                }
            }
        });
        return true;
    }

    private static boolean reaches(String target) {
        return appContext != null && deviceId != null && target != null
                && aliases.contains(target);
    }

    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    private static Intent intent(Context context, String action, String messageId, String title,
                                 String summary, String extrasJson) {
        return new Intent(action)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_MESSAGE_ID, messageId)
                .putExtra(EXTRA_TITLE, title == null ? "" : title)
                .putExtra(EXTRA_SUMMARY, summary == null ? "" : summary)
                .putExtra(EXTRA_EXTRAS, extrasJson);
    }

    private static void showNotification(Context context, int id, String messageId, String title,
                                         String summary, String extrasJson) {
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= 23) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent open;
        ComponentName popup = popupActivity(context);
        if (popup != null) {
            Intent intent = intent(context, Intent.ACTION_VIEW, messageId, title, summary, extrasJson)
                    .setComponent(popup)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            open = PendingIntent.getActivity(context, id, intent, flags);
        } else {
            open = PendingIntent.getBroadcast(context, id,
                    intent(context, ACTION_NOTIFICATION_OPENED, messageId, title, summary, extrasJson), flags);
        }
        PendingIntent removed = PendingIntent.getBroadcast(context, -id,
                intent(context, ACTION_NOTIFICATION_REMOVED, messageId, title, summary, extrasJson), flags);
        synchronized (LOCK) {
            openIntents.put(id, open);
        }

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送通知",
                    NotificationManager.IMPORTANCE_HIGH));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(summary)
                .setAutoCancel(true)
                .setContentIntent(open)
                .setDeleteIntent(removed);
        manager.notify(id, builder.build());
    }

    /** The first activity of the app's manifest that extends AndroidPopupActivity, if any. */
    private static ComponentName popupActivity(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities == null) {
                return null;
            }
            for (ActivityInfo activity : info.activities) {
                try {
                    Class<?> type = Class.forName(activity.name, false, context.getClassLoader());
                    if (AndroidPopupActivity.class.isAssignableFrom(type)) {
                        return new ComponentName(context.getPackageName(), activity.name);
                    }
                } catch (ClassNotFoundException ignored) {
                    // An activity named in the manifest but missing from the build is skipped.
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "no package info", e);
        }
        return null;
    }

    static String extrasToJson(Map<String, String> extras) {
        JSONObject json = new JSONObject();
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                try {
                    json.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    throw new IllegalArgumentException("bad extra " + entry.getKey(), e);
                }
            }
        }
        return json.toString();
    }

    /** The extras a notification carries, as the map the receiver and popup get. */
    public static Map<String, String> extrasFromJson(String json) {
        Map<String, String> map = new LinkedHashMap<>();
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.isNull(key) ? null : object.optString(key));
            }
        } catch (JSONException e) {
            Log.w(TAG, "extras are not a JSON object: " + json, e);
        }
        return map;
    }
}
