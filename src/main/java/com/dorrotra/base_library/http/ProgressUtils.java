package com.dorrotra.base_library.http;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.ObservableTransformer;

import java.lang.ref.WeakReference;

/**
 * progress Utils
 */
public class ProgressUtils{

    public static <T> ObservableTransformer<T, T> applyProgressBar(@NonNull Activity activity) {
        // An empty tip falls through to the progress dialog's default text.
        return applyProgressBar(activity, "");
    }

    public static <T> ObservableTransformer<T, T> applyProgressBar(@NonNull Activity activity, String tips) {
        // The weak reference is read right away, so it does not stop the activity being held by
        // dialogUtils.
        WeakReference<Activity> wpContext = new WeakReference<>(activity);
        DialogUtils dialogUtils = new DialogUtils();
        if (TextUtils.isEmpty(tips)) {
            // The dialog shows as soon as the transformer is built, before any subscription, and
            // stream termination or disposal dismisses it.
            dialogUtils.showProgress(wpContext.get());
        } else {
            dialogUtils.showProgress(wpContext.get(),tips);
        }
        return observable -> observable.doOnSubscribe(disposable -> {
            //do nothing for now
        }).doOnTerminate(() -> {
            // doOnTerminate runs on both completion and error, but not on disposal, so disposal
            // is handled separately below.
            dialogUtils.dismissProgress();
        }).doOnDispose(() -> {
            dialogUtils.dismissProgress();
        }).doOnSubscribe(disposable -> {
            //do nothing for now
        });
    }
}
