/*
 * Runs the app under Robolectric against a local test backend and checks how pushes reach the
 * logged-in rider when another login changes the rider's orders. setUp fixes a device location,
 * nulls the app's singletons, empties the push alias set, starts the backend and grants location
 * permissions. Each test logs in through AppDriver; the other "phones" act by posting straight to
 * the backend's HTTP API. Assertions read the app's views, the latest popup, the dialogs
 * Robolectric recorded, the sound sources the media-info provider captured, and the backend's
 * in-memory JSON store reached by reflection. tearDown stops the driver and backend and clears the
 * location properties.
 */
package com.lorvavik.sra.aliReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.alibaba.sdk.android.push.PushDelivery;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderListAdapter;
import com.lorvavik.sra.bean.OrderListBean;
import com.lorvavik.sra.manager.WorkStatusManager;
import com.lorvavik.sra.ui.home.HomeActivity;
import com.lorvavik.sra.ui.home.HomeNotificationNewListActivity;
import com.lorvavik.sra.ui.home.OrderDetailActivity;
import com.lorvavik.sra.ui.home.OrderListFragment;
import com.lorvavik.sra.ui.mine.AboutRiderActivity;
import com.lorvavik.sra.util.GaodeTrackUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import androidx.recyclerview.widget.RecyclerView;

import stub.backend.BackendServer;

/**
 * Pushes from the app's start, logged in as the seeded rider 张三 (U1001, station D1): order
 * transfers made by others reach the app through the push stand-in, notification taps open their
 * pages, and the forced update page.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * The rider's login phone; user() finds the same phone in the backend's users array.
     */
    private static final String RIDER = "13800000001";

    /**
     * A fresh server per test, from setUp; db() reads its private store, so edits there change
     * what the app is served.
     */
    private BackendServer backend;
    /**
     * JUnit builds a new instance for each test, so this driver's state never carries into the
     * next test.
     */
    private final AppDriver driver = new AppDriver();
    /** The sounds the app asked the media player for. */
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Set before the backend and the app start, and cleared in tearDown so later test classes
        // get no location fix.
        System.setProperty("sra.location.lat", "39.9968");
        System.setProperty("sra.location.lng", "116.4735");
        // A device keeps no app state from an earlier run: the app's singletons start anew.
        resetStatic(GaodeTrackUtil.class, "instance");
        resetStatic(WorkStatusManager.class, "instance");
        resetStatic(com.jeremyliao.liveeventbus.utils.AppUtils.class, "sApplication");
        // nor the push aliases of riders who logged in on it before (this test logs in as 张三 only)
        Field aliases = PushDelivery.class.getDeclaredField("aliases");
        // The field is not public; get(null) reads it as a static, and it is cleared in place so
        // PushDelivery keeps the same set object.
        aliases.setAccessible(true);
        ((java.util.Set<?>) aliases.get(null)).clear();
        // Started after the static resets, so transfers made in one test never reach the next
        // test's backend.
        backend = AppDriver.startBackend();
        // Granted on the Robolectric application before launch, so the app's first permission
        // check already passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        // Robolectric asks this provider about every data source given to a MediaPlayer; recording
        // it lets tests compare against sound(name). MediaInfo(500, 0) gives each sound a 500 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    @After
    public void tearDown() {
        // The app is closed before the backend stops.
        driver.closeAll();
        backend.stop();
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
    }

    /**
     * Unlike a bare login, this waits until the new-tasks page (category "10") holds at least one
     * order, so every test starts with a loaded list.
     */
    private HomeActivity loginToHome() {
        driver.launch();
        driver.loginAs(RIDER, "rider123");
        HomeActivity home = driver.runUntil(HomeActivity.class, 5000);
        waitFor(() -> !adapter(page(home, "10")).getData().isEmpty());
        return home;
    }

    // ---- a new or transferred order arrives as a push ----

    @Test
    public void anOrderTransferredAwayByTheManagerShowsItsNoticeReloadsTheListAndSounds() throws Exception {
        // Tab 1 is the to-pick page (category "11"), which must list the order before the manager
        // transfers it away.
        HomeActivity home = loginToHome();
        ((TabLayout) home.findViewById(R.id.home_tabLayout)).getTabAt(1).select();
        OrderListFragment toPick = page(home, "11");
        waitFor(() -> orderIds(toPick).contains("R20261213005"));
        // The list has no load in flight (it drops a reload while one is).
        TextView refresh = toPick.getView().findViewById(R.id.order_list_refresh);
        // contentEquals compares the label's CharSequence directly against the idle refresh
        // string.
        waitFor(() -> home.getString(R.string.home_re).contentEquals(refresh.getText()));

        // The station manager, on his own phone, hands the rider's order to 王五.
        transfer(tokenOf("13800000002", "manager123"), "R20261213005", "10", "U1003");

        // transferNotice returns null until a popup is showing, so this waits for the notice
        // itself, not for any popup.
        waitFor(() -> transferNotice() != null);
        assertTrue(AppDriver.visibleTexts(transferNotice().getContentView()).contains("该订单已被转出"));
        // DataSource equality compares the resource URI, so this only passes if the app played the
        // cancel_order raw resource.
        assertTrue(played.contains(sound("cancel_order")));
        // Clicking the notice's button reloads the list, after which the transferred order must be
        // gone.
        transferNotice().getContentView().findViewById(R.id.include_cancel_click).performClick();
        waitFor(() -> !orderIds(toPick).contains("R20261213005"));
    }

    @Test
    public void anOrderHandedToTheRiderReloadsTheNewTasksAndSoundsOnlyWhileTheVoiceReminderIsOn() throws Exception {
        HomeActivity home = loginToHome();
        OrderListFragment newTasks = page(home, "10");
        // The order starts outside the list, so its later appearance can only come from the
        // push-driven reload.
        assertFalse(orderIds(newTasks).contains("R20261213017"));
        // One more second of app time before the other login acts.
        driver.run(1000);

        // 王五, on his own phone, hands his order to the rider.
        transfer(tokenOf("13800000003", "rider123"), "R20261213017", "10", "U1001");
        waitFor(() -> orderIds(newTasks).contains("R20261213017"));
        assertTrue(played.contains(sound("force_order")));

        // With the voice reminder off, an order that becomes new for the station plays nothing.
        user(RIDER).getAsJsonObject("notify").addProperty("voice", false);
        // Cleared so that only sounds after the voice setting is turned off count.
        played.clear();
        // Type "20" targets delivery station D1, the rider's station, so the order becomes new for
        // that station.
        transfer(tokenOf("13800000004", "rider123"), "R20261213016", "20", "D1");
        // No condition can signal "nothing happened", so a fixed 1.5 s runs before expecting
        // silence.
        driver.run(1500);
        assertTrue(played.isEmpty());
    }

    // ---- notification taps ----

    @Test
    public void tappingANotificationOpensThePageOfItsCategory() {
        HomeActivity home = loginToHome();

        // Category "orderStatus" opens the order detail page, which carries the pushed order id as
        // its "id" extra.
        assertEquals("R20261213005", tap("orderStatus", "R20261213005", OrderDetailActivity.class).getIntent().getStringExtra("id"));
        tap("Notice", null, HomeNotificationNewListActivity.class);
        // Category "update" opens the about page with its "update" extra set to true.
        assertTrue(tap("update", null, AboutRiderActivity.class).getIntent().getBooleanExtra("update", false));

        // An unknown category opens the app's home and nothing else: the home page already open,
        // with the pages above it closed.
        assertSame(home, tap("other", null, HomeActivity.class));
        driver.run(1000);
        // After a second more, home must still be the current page.
        assertSame(home, driver.current());
    }

    // ---- the forced update ----

    @Test
    public void theForcedUpdatePageShowsTheNewerVersionAndLeavesWhenClosed() throws Exception {
        // Edited before login so that the version the app fetches is already newer (versionCode 2)
        // and forced.
        JsonObject version = db().getAsJsonObject("appVersion");
        version.addProperty("versionCode", 2);
        version.addProperty("versionName", "1.0.1");
        version.addProperty("force", true);
        loginToHome();

        // The update page is opened directly by its ARouter path, not through a push.
        ARouter.getInstance().build("/aliReceiver/ForceUpdateActivity").navigation();
        ForceUpdateActivity page = driver.runUntil(ForceUpdateActivity.class, 5000);
        // The page's own prompt (home may show one of its own as well).
        waitFor(() -> promptOf(page) != null);
        Dialog prompt = promptOf(page);
        List<String> texts = AppDriver.visibleTexts(prompt.getWindow().getDecorView());
        assertTrue(texts.contains("发现新版本1.0.1"));
        // The forced prompt must lack the second text checked here.
        assertFalse(texts.contains("以后再说"));

        // Confirming must finish the page and queue exactly one DownloadManager request, counted
        // through its shadow.
        prompt.findViewById(R.id.tv_yes).performClick();
        waitFor(page::isFinishing);
        DownloadManager downloads = (DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    // ---- helpers ----

    private static Dialog promptOf(Activity page) {
        // Each dialog Robolectric recorded is checked; its context may wrap the activity, so
        // wrappers are peeled until an Activity or a non-wrapper is left. Returns the first
        // showing dialog whose unwrapped context is this page, or null when there is none.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context == page && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    /** Pushes a notification of this category to the rider and taps it; returns the page it opens. */
    private <T extends Activity> T tap(String category, String orderId, Class<T> page) {
        Map<String, String> extras = new HashMap<>();
        extras.put("category", category);
        if (orderId != null) {
            extras.put("orderId", orderId);
        }
        // "U1001" is the logged-in rider's id; the returned notification id is what open() needs
        // below.
        int id = PushDelivery.deliver("U1001", "通知", category, extras);
        // The app runs 300 ms before the notification is opened.
        driver.run(300);
        // The test fails here unless PushDelivery reports the notification as opened.
        assertTrue(PushDelivery.open(id));
        return driver.runUntil(page, 5000);
    }

    private PopupWindow transferNotice() {
        // Only the most recent popup is checked, and a dismissed one counts as none.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window != null && window.isShowing() ? window : null;
    }

    private static DataSource sound(String name) {
        Context app = RuntimeEnvironment.getApplication();
        // The raw resource id is looked up by name and put into an android.resource URI, so the
        // result compares equal with the sources the app played.
        int id = app.getResources().getIdentifier(name, "raw", app.getPackageName());
        return DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName() + "/" + id));
    }

    /**
     * Each round advances the app 50 ms through the driver and checks real elapsed time; after 10
     * s the test fails.
     */
    private void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            driver.run(50);
        }
    }

    /**
     * Pages are found by their "category" argument ("10" new tasks, "11" to pick); no match is an
     * assertion failure.
     */
    private static OrderListFragment page(HomeActivity home, String category) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OrderListFragment && category.equals(fragment.getArguments().getString("category"))) {
                return (OrderListFragment) fragment;
            }
        }
        throw new AssertionError("no page " + category);
    }

    private static OrderListAdapter adapter(OrderListFragment fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.order_list_recyclerView);
        return (OrderListAdapter) list.getAdapter();
    }

    /**
     * Ids in the adapter's display order.
     */
    private static List<String> orderIds(OrderListFragment fragment) {
        List<String> ids = new ArrayList<>();
        for (OrderListBean.RiderOrderListVoListBean bean : adapter(fragment).getData()) {
            ids.add(bean.getOrderId());
        }
        return ids;
    }

    /** Logs in on another phone, through the backend's login. */
    private String tokenOf(String phone, String password) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("username", phone);
        body.addProperty("password", password);
        // The token is read from data.access_token and prefixed with "Bearer ", the form post()
        // sends as the Authorization header.
        return "Bearer " + post("auth/login", null, body).getAsJsonObject("data").get("access_token").getAsString();
    }

    /** Transfers an order on another phone: type 10 to a rider, 20 to a delivery station. */
    private void transfer(String token, String orderId, String type, String target) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("orderId", orderId);
        body.addProperty("transferType", type);
        body.addProperty("transferId", target);
        // post() fails first on an HTTP error status; this also requires errorCode 200 in the JSON
        // body.
        assertEquals(200, post("rider/rider/transfer", token, body).get("errorCode").getAsInt());
    }

    /**
     * Output is enabled before the body is written, and the body is closed before the response is
     * read. An HTTP error status makes getInputStream throw, and the connection is disconnected in
     * finally, even when parsing fails.
     */
    private JsonObject post(String path, String token, JsonObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization", token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).getAsJsonObject();
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Returns the server's own JsonObject, not a copy, so changes made through it are served to
     * the app.
     */
    private JsonObject db() throws ReflectiveOperationException {
        Field field = BackendServer.class.getDeclaredField("db");
        field.setAccessible(true);
        return (JsonObject) field.get(backend);
    }

    /**
     * Linear search of the backend's users by phone; a missing phone is an assertion failure.
     */
    private JsonObject user(String phone) throws ReflectiveOperationException {
        for (JsonElement e : db().getAsJsonArray("users")) {
            if (phone.equals(e.getAsJsonObject().get("phone").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no user " + phone);
    }

    /**
     * A null target sets the static field; the test fails with the reflection error if the field
     * does not exist.
     */
    private static void resetStatic(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
