package com.lorvavik.sra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.util.LiveDataBusUtil;
import com.dorrotra.base_library.util.SharePrefUtil;
import com.lorvavik.sra.consts.datepick.CalendarList;
import com.lorvavik.sra.ui.login.LoginActivity;

import stub.backend.BackendServer;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Runs the app as a device would: starts the manifest's launcher activity, lets real time pass
 * while the main looper runs, and starts each activity the app asks for.
 */
public class AppDriver {

    /**
     * Every activity started, in start order. Finished ones are kept, so current() searches from
     * the newest.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    /**
     * Starts a fresh backend stand-in, seeded anew, on the one loopback port that the app's API
     * setting (sra.api.url) names for the whole run.
     */
    public static BackendServer startBackend() throws IOException {
        if (System.getProperty("sra.api.port") == null) {
            // Port 0 lets the system pick a free port. The socket closes before the backend binds,
            // so the port is free only at the moment it was asked for.
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty("sra.api.port", String.valueOf(socket.getLocalPort()));
            }
        }
        BackendServer backend = BackendServer.start(Integer.getInteger("sra.api.port"));
        // Set after start, from the backend's own url.
        System.setProperty("sra.api.url", backend.url());
        return backend;
    }

    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        reinitRouter(app);
        clearEventBus();
        // setPackage keeps the query to this app's launchers.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // The first launcher is used. A manifest without one fails here.
        start(main.setClassName(app, launchers.get(0).activityInfo.name));
        return current();
    }

    /**
     * Robolectric gives each test a new application but keeps static state: ARouter, initialised
     * once per process on a device, is set up again for this test's application.
     */
    private static void reinitRouter(Application app) {
        try {
            // Both classes hold a hasInit flag, and both are cleared before init.
            for (Class<?> type : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field hasInit = type.getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(app);
    }

    /**
     * The app's event bus is a process-wide singleton, which Robolectric keeps from test to test:
     * pages an earlier test left open would still take this run's events (such as a push's order
     * notice). A device starts the app in a new process, with no observer of an earlier run.
     */
    @SuppressWarnings("unchecked")
    private static void clearEventBus() {
        try {
            Field bus = LiveDataBusUtil.class.getDeclaredField("bus");
            bus.setAccessible(true);
            // Only the map of observed keys is cleared; the singleton itself stays.
            synchronized (LiveDataBusUtil.get()) {
                ((java.util.Map<String, ?>) bus.get(LiveDataBusUtil.get())).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper for about the given real time, following every activity started, and
     * then on until the app's requests have come back and been handled (10 s at the most).
     */
    public Activity run(long millis) {
        long end = System.currentTimeMillis() + millis;
        // After end, up to 10 s more may be spent waiting for io work.
        long latest = end + 10000;
        while (true) {
            // Sampled before idling. If it was already zero then, this idle pass handled whatever
            // the io work posted back before it ended.
            boolean quiet = ioTasks.get() == 0;
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            // Robolectric only records started activities; they are built here. Intents naming no
            // class are dropped.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) {
                    start(next);
                }
            }
            long now = System.currentTimeMillis();
            // Returns once a whole pass saw no io work, or at latest regardless.
            if (now >= end && (quiet && ioTasks.get() == 0 || now >= latest)) {
                return current();
            }
            try {
                // Real time passes so the io threads and the backend can answer.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Work that the app handed to RxJava's io threads (its HTTP calls), due now and not ended. */
    private static final AtomicInteger ioTasks = new AtomicInteger();

    static {
        // Installed once per class load; every io scheduler the app creates goes through the
        // counter.
        RxJavaPlugins.setIoSchedulerHandler(CountingScheduler::new);
    }

    /** RxJava's io scheduler, counting each task due now until it has run or was dropped. */
    private static final class CountingScheduler extends Scheduler {
        private final Scheduler io;

        CountingScheduler(Scheduler io) {
            this.io = io;
        }

        @Override
        public Worker createWorker() {
            Worker worker = io.createWorker();
            List<Runnable> ends = new java.util.concurrent.CopyOnWriteArrayList<>();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    // Delayed work is not counted, so run does not wait for it.
                    if (delay > 0) {
                        return worker.schedule(run, delay, unit);
                    }
                    // ended makes the count drop once only, whether the task ran, was disposed, or
                    // both.
                    AtomicBoolean ended = new AtomicBoolean();
                    Runnable end = () -> {
                        if (ended.compareAndSet(false, true)) {
                            ioTasks.decrementAndGet();
                        }
                    };
                    ioTasks.incrementAndGet();
                    // Kept so that disposing the worker also ends tasks that will never run.
                    ends.add(end);
                    Disposable task = worker.schedule(() -> {
                        try {
                            run.run();
                        } finally {
                            end.run();
                        }
                    });
                    // Disposing ends the count at once, even if the task is still running.
                    return Disposables.fromRunnable(() -> {
                        task.dispose();
                        end.run();
                    });
                }

                @Override
                public void dispose() {
                    worker.dispose();
                    // The list is never cleared, but ended makes repeated calls harmless.
                    for (Runnable end : ends) {
                        end.run();
                    }
                }

                @Override
                public boolean isDisposed() {
                    return worker.isDisposed();
                }
            };
        }
    }

    /** Runs until the app shows or stores what the condition asks for, or fails after 10 s. */
    public void waitFor(java.util.function.BooleanSupplier condition) {
        // The 10 s counts across all the run(50) calls, and each of them may itself wait up to 10
        // s more for io.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            run(50);
        }
    }

    /** Runs until an activity of the given class shows, or fails after the given time. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T runUntil(Class<T> type, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Activity activity = run(50);
            if (type.isInstance(activity)) {
                return (T) activity;
            }
        }
        throw new AssertionError("expected " + type.getSimpleName() + ", showing " + current());
    }

    /** Activity started for a result -> {the activity that started it, the intent it sent}. */
    private final java.util.Map<Activity, Object[]> resultCallers = new java.util.LinkedHashMap<>();

    /**
     * Runs like run, and also does what a device does for activities started for a result (the
     * camera dialog, the camera): an intent naming no class goes to the activity the package
     * manager resolves for it, and an activity that finishes hands its result to its starter.
     */
    public Activity runWithResults(long millis) {
        long end = System.currentTimeMillis() + millis;
        Application app = RuntimeEnvironment.getApplication();
        // Unlike run, this does not wait on io; it runs at least one pass and then stops once
        // millis of real time have passed.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                // Read before start, so the caller is the page that asked.
                Activity caller = current();
                org.robolectric.shadows.ShadowActivity.IntentForResult forResult = caller == null ? null
                        : shadowOf(caller).getNextStartedActivityForResult();
                Intent launch = next;
                if (next.getComponent() == null) {
                    ResolveInfo info = app.getPackageManager().resolveActivity(next, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
                    if (info == null) {
                        // With nothing to resolve it, the intent is dropped, as when no app
                        // handles it.
                        continue;
                    }
                    launch = new Intent(next).setClassName(info.activityInfo.packageName, info.activityInfo.name);
                }
                start(launch);
                // Only the very intent the caller started for a result, with requestCode 0 or
                // more, is tracked; the last controller is the activity just built.
                if (forResult != null && forResult.intent == next && forResult.requestCode >= 0) {
                    resultCallers.put(controllers.get(controllers.size() - 1).get(), new Object[]{caller, next});
                }
            }
            // A copy, since entries are removed inside the loop.
            for (Activity child : new ArrayList<>(resultCallers.keySet())) {
                if (child.isFinishing() || child.isDestroyed()) {
                    Object[] started = resultCallers.remove(child);
                    Activity caller = (Activity) started[0];
                    // The result goes only to a caller still alive, together with the intent it
                    // sent.
                    if (!caller.isDestroyed()) {
                        shadowOf(caller).receiveResult((Intent) started[1], shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
                    }
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
        return current();
    }

    /**
     * Runs until the given page shows again once the page above it has closed, and resumes it as
     * the system does for the page a person returns to.
     */
    public <T extends Activity> T returnTo(Class<T> type, long millis) {
        T activity = runUntil(type, millis);
        for (ActivityController<? extends Activity> controller : controllers) {
            if (controller.get() == activity) {
                // Paused and then resumed, as when the page above it closes.
                controller.pause().resume();
            }
        }
        // Lets the work its onResume started go on.
        run(50);
        return activity;
    }

    /**
     * Logs in through the password form, as a person would: accepts the privacy consent when it
     * shows, types phone and password and taps login; returns once the login is stored.
     */
    public void loginAs(String phone, String password) {
        // Up to 15 s for the app to reach the login page.
        Activity login = runUntil(LoginActivity.class, 15000);
        // Only the latest dialog is checked, and only while it shows.
        Dialog consent = showingDialog();
        if (consent != null) {
            consent.findViewById(R.id.dialog_privacy_policy_positive).performClick();
        }
        ((TextView) login.findViewById(R.id.login_code_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login_password_btn).performClick();
        // 5 s for the login request.
        long end = System.currentTimeMillis() + 5000;
        // A rider whose registration is under review or refused lands on the audit page instead.
        while (SharePrefUtil.getString("token").isEmpty()
                && !(current() instanceof com.lorvavik.sra.ui.registered.RegisteredAuditActivity)) {
            if (System.currentTimeMillis() > end) {
                // The latest toast usually carries the server's reason.
                throw new AssertionError("login failed: " + ShadowToast.getTextOfLatestToast());
            }
            run(50);
        }
    }

    /** Taps the days of the open select-date sheet, scrolling its calendar to them, then confirms. */
    public void pickDates(String... days) {
        tapDates(days);
        // select_tv_yes confirms the sheet; the 1 s run lets it close and the result apply.
        showingDialog().findViewById(R.id.select_tv_yes).performClick();
        run(1000);
    }

    /** Taps the days of the open select-date sheet, scrolling its calendar to them. */
    public void tapDates(String... days) {
        Dialog sheet = showingDialog();
        CalendarList calendar = sheet.findViewById(R.id.select_calendarList);
        for (String day : days) {
            View cell = null;
            // At most 180 scrolls of 200 px. The direction comes from comparing the day with the
            // first tagged cell as strings, so tags must sort in date order.
            for (int tries = 0; tries < 180 && (cell = calendar.findViewWithTag(day)) == null; tries++) {
                calendar.scrollBy(0, day.compareTo(firstShown(calendar)) < 0 ? -200 : 200);
                // Idle so the list lays out the new cells before looking again.
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (cell == null) {
                throw new AssertionError("no cell for " + day);
            }
            cell.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String firstShown(ViewGroup calendar) {
        for (int i = 0; i < calendar.getChildCount(); i++) {
            Object tag = calendar.getChildAt(i).getTag();
            if (tag != null) {
                return tag.toString();
            }
        }
        return "";
    }

    /** Types a code into a VerifyEditText cell by cell, as the keyboard would. */
    public static void typeCode(View verifyEditText, String code) {
        List<EditText> cells = new ArrayList<>();
        collectEditTexts(verifyEditText, cells);
        // Cells are taken in layout order. A code longer than the cells fails.
        for (int i = 0; i < code.length(); i++) {
            cells.get(i).setText(code.substring(i, i + 1));
        }
    }

    private static void collectEditTexts(View view, List<EditText> cells) {
        if (view instanceof EditText) {
            cells.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectEditTexts(((ViewGroup) view).getChildAt(i), cells);
            }
        }
    }

    private void start(Intent intent) {
        try {
            // The activity class named by the component must load in this JVM.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The launch mode is read from the manifest.
            if (singleTask(intent)) {
                // As on a device: the page already open takes the new intent, and those above it close.
                for (int i = 0; i < controllers.size(); i++) {
                    Activity open = controllers.get(i).get();
                    if (open.getClass() == type && !open.isFinishing() && !open.isDestroyed()) {
                        for (int above = controllers.size() - 1; above > i; above--) {
                            if (!controllers.get(above).get().isDestroyed()) {
                                controllers.get(above).get().finish();
                                // The pages above go through their whole lifecycle, so their
                                // clean-up runs.
                                controllers.get(above).pause().stop().destroy();
                            }
                        }
                        // The page already open is reused and gets onNewIntent; no second instance
                        // is built.
                        controllers.get(i).newIntent(intent);
                        return;
                    }
                }
            }
            // setup takes the new activity through create, start and resume until it is visible.
            controllers.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean singleTask(Intent intent) {
        try {
            return RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(intent.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown component is treated as a standard launch.
            return false;
        }
    }

    /**
     * Brings the given activity back on top as a device does when the screen over it has closed:
     * it is paused (as when it was covered) and resumed, so its onResume (and its fragments') runs.
     */
    public void returnTo(Activity activity) {
        for (ActivityController<? extends Activity> controller : controllers) {
            if (controller.get() == activity) {
                controller.pause().resume();
            }
        }
        run(50);
    }

    /**
     * Closes the app as a device does when it is swiped away: every activity still alive is
     * paused, stopped and destroyed, newest first, so its own clean-up runs.
     */
    public void closeAll() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = controllers.get(i);
            // Activities already destroyed are skipped.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // Idle so the work posted during clean-up runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The newest activity that has not finished. */
    public Activity current() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity activity = controllers.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    public static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts. An older one still showing under it is not found.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The texts a person sees: each shown TextView's text, or its hint when empty. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Both INVISIBLE and GONE are skipped, and so are all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            // A hint shows only for an empty EditText, in brackets so it can be told apart from
            // typed text.
            if (text.length() == 0 && view instanceof EditText && textView.getHint() != null) {
                text = "[" + textView.getHint() + "]";
            }
            if (text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity, and a dialog showing over it, into a PNG. */
    public static void screenshot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view must be laid out, since a zero width or height can't make a bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = showingDialog();
        if (dialog != null) {
            View dialogView = dialog.getWindow().getDecorView();
            // Dims the page under the dialog at alpha 100 of 255.
            canvas.drawARGB(100, 0, 0, 0);
            // Centres the dialog. For example, a root 1080 px wide and a dialog 900 px wide give a
            // 90 px offset.
            canvas.translate((root.getWidth() - dialogView.getWidth()) / 2f, (root.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
