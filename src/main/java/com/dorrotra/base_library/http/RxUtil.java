/*
 * Builds a transformer that runs upstream work on the io scheduler and delivers results on the
 * main thread, then, where possible, cuts the stream at ON_DESTROY and can add a loading dialog
 * through ProgressUtils. The public overloads only pick the activity and the lifecycle owner; an
 * activity that is not a LifecycleOwner gets no automatic stop.
 */
package com.dorrotra.base_library.http;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 网络请求的线程切换: 在io线程请求, 在主线程回调, 页面销毁时结束请求, 可选显示加载框
 */
public class RxUtil {

    public static <T> ObservableTransformer<T, T> rxSchedulerHelper(@NonNull Activity activity, boolean showLoading) {
        return rxSchedulerHelper(activity, activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null, showLoading);
    }

    public static <T> ObservableTransformer<T, T> rxSchedulerHelper(@NonNull Fragment fragment, boolean showLoading) {
        // The fragment, not its activity, is the owner, so the stream ends when the fragment is
        // destroyed; requireActivity throws if the fragment is not attached.
        return rxSchedulerHelper(fragment.requireActivity(), fragment, showLoading);
    }

    private static <T> ObservableTransformer<T, T> rxSchedulerHelper(Activity activity, LifecycleOwner owner, boolean showLoading) {
        return observable -> {
            Observable<T> result = observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            if (owner != null) {
                // Ends the stream when the page is destroyed, so no callback reaches unbound views.
                result = result.takeUntil(destroyed(owner));
            }
            if (showLoading) {
                // Composed after takeUntil, so it wraps the stream that is already cut at destroy.
                result = result.compose(ProgressUtils.applyProgressBar(activity));
            }
            return result;
        };
    }

    /**
     * Emits once when the owner's lifecycle reaches ON_DESTROY.
     */
    private static Observable<Lifecycle.Event> destroyed(LifecycleOwner owner) {
        return Observable.create(emitter -> {
            LifecycleEventObserver observer = (source, event) -> {
                // Only ON_DESTROY emits, and no onComplete follows; takeUntil needs only this
                // first item.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            // Removal is posted to the main thread because disposal may happen on any thread,
            // while lifecycle observers are changed on the main thread.
            emitter.setCancellable(() -> AndroidSchedulers.mainThread()
                    .scheduleDirect(() -> owner.getLifecycle().removeObserver(observer)));
        });
    }
}
