/*
 * Runs the app under Robolectric against a local test backend to check what home shows after
 * login. The checks cover the launcher's routing by stored login and location state, the order
 * tabs with counts, paging, sorting and store arrival, work status changes with position and track
 * upload, the me page and the update prompt. setUp fixes a device location, nulls app singletons,
 * starts the backend and grants location permissions; tearDown undoes each step. Tests drive views
 * through AppDriver and compare results with the backend's in-memory JSON store, read by
 * reflection and often edited before login to set up a case. Waiting helpers advance the app 50 ms
 * at a time until a condition holds or five seconds of real time pass.
 */
package com.lorvavik.sra.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.query.model.LatestPointRequest;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderListAdapter;
import com.lorvavik.sra.bean.OrderListBean;
import com.lorvavik.sra.manager.WorkStatusManager;
import com.lorvavik.sra.ui.login.LoginLunchActivity;
import com.lorvavik.sra.ui.mine.PersionalActivity;
import com.lorvavik.sra.util.GaodeTrackUtil;
import com.lorvavik.sra.util.SimpleOnTrackListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stub.backend.BackendServer;

/**
 * Home from the app's start, logged in as the seeded rider (off work, at store S1's position):
 * the launcher's way home, the order lists, work status with location and track upload, the me
 * page and the update check.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The rider's login phone; user() finds the same phone among the backend's users.
     */
    private static final String RIDER = "13800000001";
    /**
     * The device position, compared within 1e-6 with the backend user's lat/lng and with the
     * uploaded track point.
     */
    private static final double LAT = 39.9968;
    private static final double LNG = 116.4735;

    /**
     * A new server per test, started in setUp and stopped in tearDown.
     */
    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // The properties are written from the same constants the assertions use, so both sides use
        // the same coordinates.
        System.setProperty("sra.location.lat", String.valueOf(LAT));
        System.setProperty("sra.location.lng", String.valueOf(LNG));
        // A device keeps no app state from an earlier run: the app's singletons start anew.
        resetStatic(GaodeTrackUtil.class, "instance");
        resetStatic(WorkStatusManager.class, "instance");
        resetStatic(com.jeremyliao.liveeventbus.utils.AppUtils.class, "sApplication");
        backend = AppDriver.startBackend();
        // Granted before launch; the launcher test later revokes them to reach its last case.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
    }

    /**
     * Unlike the push tests' login, this returns as soon as home is current, without waiting for
     * the lists to load.
     */
    private HomeActivity loginToHome() {
        driver.launch();
        driver.loginAs(RIDER, "rider123");
        return driver.runUntil(HomeActivity.class, 5000);
    }

    // ---- the launcher ----

    @Test
    public void launcherWithAStoredLoginGoesHomeOrAsksForTheLocationService() {
        // The first login leaves a stored login, so the launches below skip the login form.
        loginToHome();

        // Location allowed and on: straight home.
        driver.launch();
        // Right after launch the launcher page is current; it then goes home on its own within 5
        // s.
        assertTrue(driver.current() instanceof LoginLunchActivity);
        driver.runUntil(HomeActivity.class, 5000);

        // Location allowed but switched off: the launcher asks to switch it on and stays.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both GPS and network providers are turned off, so no location provider is on.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        driver.launch();
        // The launcher is expected to stay, so there is no page change to wait for and a fixed 2.5
        // s runs instead.
        driver.run(2500);
        assertTrue(driver.current() instanceof LoginLunchActivity);
        // android.R.id.content exists in every dialog window, so this takes whichever dialog shows
        // and checks its text.
        assertTrue(AppDriver.visibleTexts(dialog(android.R.id.content).getWindow().getDecorView()).contains("定位服务未开启，请开启定位服务"));

        // Location not allowed: home opens all the same.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        // The providers are still off, but with permission denied the launcher opens home anyway.
        driver.launch();
        driver.runUntil(HomeActivity.class, 5000);
    }

    // ---- the order lists ----

    @Test
    public void orderListsShowTheRidersOrdersByStatusAndRefresh() {
        HomeActivity home = loginToHome();
        OrderListFragment newTasks = page(home, "10");
        // Expected ids are the backend's orders in states 1 and 2 that are the rider's, or
        // unassigned in state 1 at station D1. Both sides are sorted because the app's display
        // order differs; four seeded orders also give the tab count "4".
        assertEquals(ids(backendOrders("1", "2")), sorted(waitForOrders(newTasks, 4)));
        assertEquals("新任务", tabText(home, 0));
        assertEquals("4", tabNum(home, 0));

        // Tab 1 is the to-pick page, category "11", holding the rider's orders in states 22 and
        // 23.
        select(home, 1);
        OrderListFragment toPick = page(home, "11");
        assertEquals(ids(backendOrders("22", "23")), sorted(waitForOrders(toPick, 3)));

        // A new order for the rider's station shows after a refresh.
        addOrders(1);
        select(home, 0);
        // Returning to tab 0 already shows 5; the refresh click must keep exactly 5, without
        // duplicates.
        waitForOrders(newTasks, 5);
        assertEquals("5", tabNum(home, 0));
        newTasks.getView().findViewById(R.id.order_list_refresh).performClick();
        assertEquals(5, waitForOrders(newTasks, 5).size());
    }

    @Test
    public void newTasksLoadTheNextPageAndReSortByPickupDistance() {
        // Eleven copies plus the four seeded orders make 15. The first load shows 10, and
        // scrolling to the last row loads the remaining 5.
        addOrders(11);
        HomeActivity home = loginToHome();
        OrderListFragment newTasks = page(home, "10");
        waitForOrders(newTasks, 10);

        RecyclerView list = newTasks.getView().findViewById(R.id.order_list_recyclerView);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertEquals(15, waitForOrders(newTasks, 15).size());
        // Lets any load after paging finish before the first row is checked.
        driver.run(1500);

        // By the time the customer expects the order (the stand-in's default) ...
        assertEquals("R20261213004", adapter(newTasks).getData().get(0).getOrderId());
        // Opens the filter dialog, then picks its distance option.
        newTasks.getView().findViewById(R.id.order_list_select).performClick();
        dialog(R.id.store_orderfilter_select_distance).findViewById(R.id.store_orderfilter_select_distance).performClick();
        // ... then by the pickup distance from the rider, who is at store S1.
        waitFor(() -> "R20261213001".equals(adapter(newTasks).getData().get(0).getOrderId()));
        assertEquals("R20261213003", adapter(newTasks).getData().get(1).getOrderId());
        // The chosen sort is saved on the backend user as orderSorting "10".
        assertEquals("10", user(RIDER).get("orderSorting").getAsString());
    }

    @Test
    public void arrivedAtStoreForAllOfAStoresOrdersChangesThemInTheStandIn() {
        HomeActivity home = loginToHome();
        select(home, 1);
        OrderListFragment toPick = page(home, "11");
        List<String> shown = waitForOrders(toPick, 3);

        // The row button of order 005 opens the dialog offering arrival for all of that store's
        // orders.
        clickRowButton(toPick, shown.indexOf("R20261213005"));
        Dialog allArrive = dialog(R.id.dialog_allarrive_all_btn);
        assertTrue(AppDriver.visibleTexts(allArrive.getWindow().getDecorView()).contains("同一门店，你共接了2个订单"));
        // After "all", orders 005 and 006 must be at status 23 in the backend, while 008 keeps 24.
        allArrive.findViewById(R.id.dialog_allarrive_all_btn).performClick();
        driver.run(1500);

        assertEquals("23", order("R20261213005").get("orderStatus").getAsString());
        assertEquals("23", order("R20261213006").get("orderStatus").getAsString());
        assertEquals("24", order("R20261213008").get("orderStatus").getAsString());
    }

    @Test
    public void anEmptyListShowsTheEmptyView() {
        // Every status-24 order is moved to 254 before login, so the delivering tab (index 2,
        // category "12") loads nothing.
        for (JsonElement e : db().getAsJsonArray("orders")) {
            if ("24".equals(e.getAsJsonObject().get("orderStatus").getAsString())) {
                e.getAsJsonObject().addProperty("orderStatus", "254");
            }
        }
        HomeActivity home = loginToHome();
        select(home, 2);
        OrderListFragment delivering = page(home, "12");
        driver.run(1500);
        assertEquals(0, adapter(delivering).getData().size());
        assertTrue(AppDriver.visibleTexts(delivering.getView()).contains("暂无订单"));
        // With no orders, the tab's count badge is hidden, not shown as zero.
        assertEquals(View.GONE, tab(home, 2).findViewById(R.id.item_tab_num).getVisibility());
    }

    // ---- work status, location and track ----

    @Test
    public void startAndStopWorkAgreeWithTheStandInAndUploadLocationAndTrack() {
        HomeActivity home = loginToHome();
        TextView state = home.findViewById(R.id.home_state);
        // Waits for the off-work state label and the visible work-status banner before acting.
        waitFor(() -> "收工中".equals(state.getText().toString()));
        waitFor(() -> home.findViewById(R.id.work_status).getVisibility() == View.VISIBLE);

        // A stopped rider who accepts a new order is asked to start work instead.
        OrderListFragment newTasks = page(home, "10");
        // Order 001 is found by id because the display order is not fixed.
        List<String> shown = waitForOrders(newTasks, 4);
        clickRowButton(newTasks, shown.indexOf("R20261213001"));
        // Accepting while off work shows the start-work dialog instead; dismissing it leaves order
        // 001 at status 1 in the backend.
        dialog(R.id.popup_rider_status_onwork).dismiss();
        assertEquals("1", order("R20261213001").get("orderStatus").getAsString());

        // Starting work sets riderStatus "10" and hides the banner.
        home.findViewById(R.id.home_workchange).performClick();
        waitFor(() -> "开工中".equals(state.getText().toString()));
        assertEquals("10", user(RIDER).get("riderStatus").getAsString());
        assertEquals(View.GONE, home.findViewById(R.id.work_status).getVisibility());
        // The position reached the stand-in with the status change.
        assertEquals(LAT, user(RIDER).get("lat").getAsDouble(), 1e-6);
        assertEquals(LNG, user(RIDER).get("lng").getAsDouble(), 1e-6);

        // Off work is refused while the rider has open orders; the status stays.
        state.performClick();
        // The status picker is found by its off-work choice; while working, its on-work group is
        // hidden.
        Dialog statusPicker = dialog(R.id.popup_rider_status_offwork);
        assertEquals(View.GONE, statusPicker.findViewById(R.id.popup_rider_status_onwork_group).getVisibility());
        statusPicker.findViewById(R.id.popup_rider_status_offwork).performClick();
        // The off-work choice is confirmed through the tv_yes dialog.
        dialog(R.id.tv_yes).findViewById(R.id.tv_yes).performClick();
        driver.run(1500);
        // The backend refuses because the rider still holds open orders; the toast text shows it,
        // and both the backend status and the label stay unchanged.
        assertEquals("您还有未完成的订单，不能收工", ShadowToast.getTextOfLatestToast());
        assertEquals("10", user(RIDER).get("riderStatus").getAsString());
        assertEquals("开工中", state.getText().toString());

        // Rest is taken.
        assertTrue(statusPicker.isShowing());
        // The picker stays open after the refusal, so rest (riderStatus "20") is chosen from the
        // same dialog, which then closes.
        statusPicker.findViewById(R.id.popup_rider_status_rest).performClick();
        dialog(R.id.tv_yes).findViewById(R.id.tv_yes).performClick();
        waitFor(() -> "休息中".equals(state.getText().toString()));
        assertEquals("20", user(RIDER).get("riderStatus").getAsString());
        assertFalse(statusPicker.isShowing());

        // The track service gathered the rider's position and uploads it every 40 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        // The terminal name is "rider_" plus the rider's id, U1001.
        double[] point = latestTrackPoint("rider_U1001");
        assertEquals(LAT, point[0], 1e-6);
        assertEquals(LNG, point[1], 1e-6);
    }

    // ---- the me page ----

    @Test
    public void mePageShowsTheRidersInfoAndRoutesItsRows() {
        HomeActivity home = loginToHome();
        home.findViewById(R.id.home_mine).performClick();
        driver.run(300);
        View me = home.findViewById(R.id.me_fragment);
        // Waits until the rider's name is shown on the me page.
        waitFor(() -> AppDriver.visibleTexts(me).contains("张三"));
        // The station line is built from the backend's station name for the rider's deliveryId.
        assertTrue(AppDriver.visibleTexts(me).contains("所属站点：" + station(user(RIDER).get("deliveryId").getAsString())));
        // The seeded rider is no station manager: the manager block stays hidden.
        assertEquals(View.GONE, me.findViewById(R.id.mine_manager_layout).getVisibility());
        // The service row asks before dialing; the dialog's full text is compared exactly.
        me.findViewById(R.id.mine_service).performClick();
        TextView ask = dialog(R.id.tv_content).findViewById(R.id.tv_content);
        assertEquals("确定拨打客服电话010-60000001吗？", ask.getText().toString());
        // The prompt is dismissed, and the app runs 50 ms before the next click.
        AppDriver.showingDialog().dismiss();
        driver.run(50);

        me.findViewById(R.id.mine_persional).performClick();
        driver.runUntil(PersionalActivity.class, 5000);
    }

    // ---- the update check ----

    @Test
    public void updateCheckPromptsForANewerVersionOnly() {
        // With the seeded version, no prompt may show after 1.5 s.
        HomeActivity home = loginToHome();
        driver.run(1500);
        assertNull(AppDriver.showingDialog());

        // Raising versionCode to 2 makes the backend's version newer; a relaunch then shows the
        // prompt on home, without forcing it.
        db().getAsJsonObject("appVersion").addProperty("versionCode", 2);
        db().getAsJsonObject("appVersion").addProperty("versionName", "1.0.1");
        driver.launch();
        driver.runUntil(HomeActivity.class, 5000);
        Dialog prompt = dialog(R.id.tv_yes);
        List<String> texts = AppDriver.visibleTexts(prompt.getWindow().getDecorView());
        assertTrue(texts.contains("发现新版本1.0.1"));
        assertTrue(texts.contains("修复已知问题"));
        assertTrue(texts.contains("立即更新"));
    }

    // ---- helpers ----

    /** The dialog showing the view of this id, once it shows. */
    private Dialog dialog(int viewId) {
        // Waits until the showing dialog contains the view of this id, since another dialog may
        // show first.
        waitFor(() -> AppDriver.showingDialog() != null && AppDriver.showingDialog().findViewById(viewId) != null);
        return AppDriver.showingDialog();
    }

    /**
     * Each round advances the app 50 ms; after 5 s of real time it fails, naming the latest toast,
     * which often explains a refused request.
     */
    private void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; toast: " + ShadowToast.getTextOfLatestToast());
            }
            driver.run(50);
        }
    }

    /**
     * Reads the fragment's category field directly, where PushTest reads the "category" argument.
     */
    private OrderListFragment page(HomeActivity home, String category) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OrderListFragment && category.equals(((OrderListFragment) fragment).category)) {
                return (OrderListFragment) fragment;
            }
        }
        throw new AssertionError("no page " + category);
    }

    private void select(HomeActivity home, int index) {
        home.homeTabLayout.getTabAt(index).select();
        // 300 ms lets the selected tab's page create its view before it is used.
        driver.run(300);
    }

    /**
     * Each tab uses a custom view holding the item_tab_text and item_tab_num fields.
     */
    private View tab(HomeActivity home, int index) {
        return home.homeTabLayout.getTabAt(index).getCustomView();
    }

    private String tabText(HomeActivity home, int index) {
        return ((TextView) tab(home, index).findViewById(R.id.item_tab_text)).getText().toString();
    }

    private String tabNum(HomeActivity home, int index) {
        return ((TextView) tab(home, index).findViewById(R.id.item_tab_num)).getText().toString();
    }

    private static OrderListAdapter adapter(OrderListFragment fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.order_list_recyclerView);
        return (OrderListAdapter) list.getAdapter();
    }

    /**
     * Waits for exactly this count, not at least it, then returns ids in display order.
     */
    private List<String> waitForOrders(OrderListFragment fragment, int count) {
        waitFor(() -> adapter(fragment).getData().size() == count);
        List<String> ids = new ArrayList<>();
        for (OrderListBean.RiderOrderListVoListBean bean : adapter(fragment).getData()) {
            ids.add(bean.getOrderId());
        }
        return ids;
    }

    private void clickRowButton(OrderListFragment fragment, int position) {
        RecyclerView list = fragment.getView().findViewById(R.id.order_list_recyclerView);
        // Scrolling makes the RecyclerView bind a holder for the row; the wait covers the layout
        // pass before the button can be clicked.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_order_btn).performClick();
    }

    private static List<String> sorted(List<String> ids) {
        // Sorts a copy, so the caller's list keeps its display order.
        List<String> copy = new ArrayList<>(ids);
        java.util.Collections.sort(copy);
        return copy;
    }

    /** The stand-in's orders of the rider's station in these states that are the rider's or no one's. */
    private List<JsonObject> backendOrders(String... states) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : db().getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            // An unassigned order counts only if it is in status 1 at station D1; an order with a
            // rider counts only if that rider is U1001, in any status. The state filter then
            // keeps, for example, an unassigned status-1 D1 order for states ("1", "2").
            boolean mine = o.get("riderId").isJsonNull() ? "1".equals(o.get("orderStatus").getAsString())
                    && "D1".equals(o.get("deliveryId").getAsString()) : "U1001".equals(o.get("riderId").getAsString());
            if (mine && java.util.Arrays.asList(states).contains(o.get("orderStatus").getAsString())) {
                found.add(o);
            }
        }
        return found;
    }

    private static List<String> ids(List<JsonObject> orders) {
        List<String> ids = new ArrayList<>();
        for (JsonObject o : orders) {
            ids.add(o.get("orderId").getAsString());
        }
        // Sorted so that the comparison with sorted() ignores the app's display order.
        java.util.Collections.sort(ids);
        return ids;
    }

    /** New unassigned orders for the rider's station, copies of a seeded one at store S2. */
    private void addOrders(int count) {
        // Each copy is a deepCopy, so the seed order in the store stays unchanged.
        JsonObject seed = order("R20261213002");
        for (int i = 0; i < count; i++) {
            JsonObject copy = seed.deepCopy();
            // i = 0 gives R202612139010, and i = 10 gives R202612139020.
            copy.addProperty("orderId", "R2026121390" + (10 + i));
            db().getAsJsonArray("orders").add(copy);
        }
    }

    /**
     * Looks up the terminal by name, then queries its latest point by the tid from the response.
     * Both replies arrive in callbacks, so the result is collected in an AtomicReference. An empty
     * array marks a failed query, and waitFor advances the app until either result is set.
     */
    private double[] latestTrackPoint(String terminalName) {
        AtomicReference<double[]> point = new AtomicReference<>();
        try {
            AMapTrackClient client = new AMapTrackClient(RuntimeEnvironment.getApplication());
            client.queryTerminal(new QueryTerminalRequest(1000L, terminalName), new SimpleOnTrackListener() {
                @Override
                public void onQueryTerminalCallback(QueryTerminalResponse response) {
                    client.queryLatestPoint(new LatestPointRequest(1000L, response.getTid()), new SimpleOnTrackListener() {
                        @Override
                        public void onLatestPointCallback(LatestPointResponse response) {
                            point.set(response.isSuccess() ? new double[]{response.getLatestPoint().getPoint().getLat(),
                                    response.getLatestPoint().getPoint().getLng()} : new double[0]);
                        }
                    });
                }
            });
        } catch (Exception e) {
            // Reflection or client errors turn into test failures.
            throw new AssertionError(e);
        }
        waitFor(() -> point.get() != null);
        assertFalse("no track point uploaded", point.get().length == 0);
        return point.get();
    }

    /**
     * Returns the server's own store object, not a copy, so edits made through it are served to
     * the app.
     */
    private JsonObject db() {
        try {
            Field field = BackendServer.class.getDeclaredField("db");
            field.setAccessible(true);
            return (JsonObject) field.get(backend);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject user(String phone) {
        for (JsonElement e : db().getAsJsonArray("users")) {
            if (phone.equals(e.getAsJsonObject().get("phone").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no user " + phone);
    }

    private JsonObject order(String id) {
        for (JsonElement e : db().getAsJsonArray("orders")) {
            if (id.equals(e.getAsJsonObject().get("orderId").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no order " + id);
    }

    /**
     * Maps a deliveryId to the station's deliveryName; an unknown id is an assertion failure.
     */
    private String station(String deliveryId) {
        for (JsonElement e : db().getAsJsonArray("stations")) {
            if (deliveryId.equals(e.getAsJsonObject().get("deliveryId").getAsString())) {
                return e.getAsJsonObject().get("deliveryName").getAsString();
            }
        }
        throw new AssertionError("no station " + deliveryId);
    }

    /**
     * Package-private and static, so other tests in this package can reset singletons the same
     * way.
     */
    static void resetStatic(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
