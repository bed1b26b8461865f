/*
 * Drives the order detail screen end to end. Each test starts the backend, then launches the app
 * and logs in through AppDriver. It opens the detail by router path with the order id, taps
 * through buttons and dialogs, and checks the order's fields directly in the backend's data. The
 * location is fed in through system properties by at; setUp sets it to store S1, and one test
 * overrides it before launching. waitFor polls by running the app in 50 ms steps until a condition
 * holds or eight seconds pass. The static helpers and constants are shared with NoticeListTest.
 */
package com.lorvavik.sra.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/**
 * The order detail from the app's start, logged in as the seeded rider standing at store S1: the
 * detail and its map, "arrived at store" (with the fence refusal), and the third-party order's
 * add-money and cancel (as the station manager, after handing the order to a third party).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OrderDetailActivityTest {

    /**
     * Login phone numbers of the seeded rider and station manager, package-private so the other
     * tests here can log in as the same users.
     */
    static final String RIDER = "13800000001";
    static final String MANAGER = "13800000002";
    /** Store S1, where orders R20261213005 and 006 wait for the rider ("22"). */
    static final double S1_LAT = 39.9968;
    static final double S1_LNG = 116.4735;

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        at(S1_LAT, S1_LNG);
        backend = AppDriver.startBackend();
        // Location permissions are granted up front so the app gets a position without asking. The
        // app itself is launched later by each test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
    }

    @Test
    public void detailShowsTheOrderAndItsMapWithStoreCustomerRiderAndRoute() {
        OrderDetailActivity detail = openDetail(RIDER, "rider123", "R20261213005");

        List<String> texts = AppDriver.visibleTexts(detail.mRecyclerView);
        assertTrue(texts.toString(), texts.contains("老北京炸酱面(望京店)"));
        assertTrue(texts.toString(), texts.contains("美团#7"));
        assertTrue(texts.toString(), texts.contains("孙女士(女士) 13700000005"));
        assertEquals("我已到店", ((TextView) detail.findViewById(R.id.order_detail_operate_btn)).getText().toString());

        AMap map = detail.mapView.getMap();
        // The map draws its route after loading, so the test waits for two polylines before it
        // checks any marker.
        waitFor(() -> map.getPolylines().size() >= 2);
        JsonObject order = order("R20261213005");
        assertTrue("store marker", hasMarker(map, S1_LAT, S1_LNG));
        assertTrue("customer marker", hasMarker(map, order.get("receiverLat").getAsDouble(), order.get("receiverLng").getAsDouble()));
        // The rider stands at S1, so the rider's marker is expected at the store's coordinates.
        assertTrue("rider marker", hasMarker(map, S1_LAT, S1_LNG));
        // Two legs: rider to store, store to customer.
        assertEquals(new LatLng(S1_LAT, S1_LNG), map.getPolylines().get(1).getPoints().get(0));
    }

    @Test
    public void anOrderHandedToTheRiderAtWorkIsTakenFromItsDetail() {
        // The users array is changed in place in the server's data before login, so the rider's
        // status is 10 when the app asks. The detail is then expected to offer taking the order.
        for (JsonElement e : db(backend).getAsJsonArray("users")) {
            if (RIDER.equals(e.getAsJsonObject().get("phone").getAsString())) {
                e.getAsJsonObject().addProperty("riderStatus", "10");
            }
        }
        OrderDetailActivity detail = openDetail(RIDER, "rider123", "R20261213004");
        TextView operate = detail.findViewById(R.id.order_detail_operate_btn);
        assertEquals("接单", operate.getText().toString());

        operate.performClick();
        // Taking the order asks for confirmation first. After it, the status moves to 22 and the
        // button moves on to the arrived-at-store step.
        waitForDialog(R.id.dialog_tip_positive).findViewById(R.id.dialog_tip_positive).performClick();
        waitFor(() -> "22".equals(status("R20261213004")));
        waitFor(() -> "我已到店".equals(operate.getText().toString()));
    }

    @Test
    public void arrivedAtStoreMovesTheOrderOnAndTheScreenShowsTheNextStep() {
        OrderDetailActivity detail = openDetail(RIDER, "rider123", "R20261213005");

        detail.findViewById(R.id.order_detail_operate_btn).performClick();
        // Two orders wait at S1: the rider chooses this order only.
        waitForDialog(R.id.dialog_allarrive_this_btn).findViewById(R.id.dialog_allarrive_this_btn).performClick();

        // Only the chosen order moves to 23, while the other order waiting at S1 stays at 22.
        waitFor(() -> "23".equals(status("R20261213005")));
        assertEquals("22", status("R20261213006"));
        waitFor(() -> "我已取货".equals(((TextView) detail.findViewById(R.id.order_detail_operate_btn)).getText().toString()));
    }

    @Test
    public void arrivingAwayFromTheStoreShowsTheServersRefusalAndGoesOnOnlyWhenConfirmed() {
        // Overrides the S1 location from setUp before the app launches, placing the rider away
        // from the store.
        at(40.05, 116.55);
        OrderDetailActivity detail = openDetail(RIDER, "rider123", "R20261213005");

        detail.findViewById(R.id.order_detail_operate_btn).performClick();
        waitForDialog(R.id.dialog_allarrive_this_btn).findViewById(R.id.dialog_allarrive_this_btn).performClick();

        Dialog fence = waitForDialog(R.id.dialog_fence_check_message);
        String message = ((TextView) fence.findViewById(R.id.dialog_fence_check_message)).getText().toString();
        // Only the start and end of the message are fixed, since the distance in between depends
        // on the position.
        assertTrue(message, message.startsWith("您距离店铺") && message.endsWith("不在范围内，确认继续操作吗？"));
        // While the refusal is showing, the order has not moved.
        assertEquals("22", status("R20261213005"));

        fence.findViewById(R.id.dialog_fence_check_positive).performClick();
        waitFor(() -> "23".equals(status("R20261213005")));
    }

    @Test
    public void thirdPartyOrderTakesExtraMoneyAndCanBeCancelled() {
        // The manager hands waiting order R20261213001 to a third party through the transfer screen.
        TransferActivity transfer = TransferActivityTest.openTransfer(driver, MANAGER, "manager123", "R20261213001");
        TransferActivityTest.transferToThirdParty(driver, transfer, "闪送", "加急");
        // Once the transfer is saved, the order carries thirdParty "1".
        waitFor(() -> "1".equals(order("R20261213001").get("thirdParty").getAsString()));

        ARouter.getInstance().build("/home/OrderDetailActivity").withString("id", "R20261213001").navigation();
        // The manager is already logged in from the transfer screen, so the detail is opened
        // directly. openDetail is not used because it waits for the operate view, which stays
        // hidden for a third-party order.
        OrderDetailActivity detail = driver.runUntil(OrderDetailActivity.class, 5000);
        waitFor(() -> detail.findViewById(R.id.order_detail_new_thridadd).getVisibility() == View.VISIBLE);
        assertTrue(detail.orderDetailOperateView.getVisibility() != View.VISIBLE);

        // Add money: the first amount is preselected.
        detail.findViewById(R.id.order_detail_new_thridadd).performClick();
        Dialog add = waitForDialog(R.id.dialog_transferother_note);
        ((TextView) add.findViewById(R.id.dialog_transferother_note)).setText("顾客催单");
        add.findViewById(R.id.dialog_transferother_positive).performClick();
        // The preselected first amount is 2, so the wait is for an additionFee of exactly 2.0. The
        // has check comes first because the field appears only after the call.
        waitFor(() -> order("R20261213001").has("additionFee") && order("R20261213001").get("additionFee").getAsDouble() == 2.0);
        // Fee 12, the chosen 5 and the added 2 are all paid from the balance of 200.
        assertEquals(181.0, db(backend).get("thirdBalance").getAsDouble(), 0.001);

        // Cancel: the order closes and the screen with it.
        detail.findViewById(R.id.order_detail_new_thridcancel).performClick();
        // Cancelling sets the order's status to 200 and finishes the activity.
        waitFor(() -> "200".equals(status("R20261213001")));
        waitFor(detail::isFinishing);
    }

    // ---- helpers ----

    OrderDetailActivity openDetail(String phone, String password, String orderId) {
        // Each call launches the app and logs in anew, so it is used once per test.
        driver.launch();
        driver.loginAs(phone, password);
        ARouter.getInstance().build("/home/OrderDetailActivity").withString("id", orderId).navigation();
        OrderDetailActivity detail = driver.runUntil(OrderDetailActivity.class, 5000);
        // The operate button appears only after the order has loaded, so when the screen is
        // returned its data is already shown.
        waitFor(() -> detail.orderDetailOperateView.getVisibility() == View.VISIBLE);
        return detail;
    }

    /**
     * Both coordinates are stored as decimal text in system properties. Each test class clears
     * them in tearDown.
     */
    static void at(double lat, double lng) {
        System.setProperty("sra.location.lat", String.valueOf(lat));
        System.setProperty("sra.location.lng", String.valueOf(lng));
    }

    private static boolean hasMarker(AMap map, double lat, double lng) {
        for (Marker marker : map.getMapScreenMarkers()) {
            // Positions match within 1e-6 degrees on each axis, so a marker placed at the asked
            // point still matches despite rounding in coordinate conversions.
            if (Math.abs(marker.getPosition().latitude - lat) < 1e-6 && Math.abs(marker.getPosition().longitude - lng) < 1e-6) {
                return true;
            }
        }
        return false;
    }

    /** The showing dialog that holds the given view (the loading dialog comes and goes). */
    private Dialog waitForDialog(int viewId) {
        // Both the condition and the result ask for the showing dialog. The view id check skips a
        // loading dialog that shows in between, and the dialog is fetched again once the condition
        // holds.
        return waitFor(() -> AppDriver.showingDialog() != null && AppDriver.showingDialog().findViewById(viewId) != null,
                AppDriver::showingDialog);
    }

    private void waitFor(BooleanSupplier condition) {
        waitFor(condition, () -> null);
    }

    private <T> T waitFor(BooleanSupplier condition, java.util.function.Supplier<T> result) {
        // The deadline is wall-clock time: with 50 ms runs, it allows roughly 160 steps before
        // failing.
        long end = System.currentTimeMillis() + 8000;
        // The condition is checked before running, so a condition that is already true returns at
        // once without advancing the app.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The failure message names the screen showing at the time.
                throw new AssertionError("timed out; showing " + driver.current());
            }
            driver.run(50);
        }
        return result.get();
    }

    private String status(String orderId) {
        // orderStatus is read as text, so statuses are compared as strings such as "22".
        return order(orderId).get("orderStatus").getAsString();
    }

    JsonObject order(String orderId) {
        return order(backend, orderId);
    }

    /**
     * Static so tests without an instance of this class can read orders from their own backend. An
     * unknown id fails the test.
     */
    static JsonObject order(BackendServer backend, String orderId) {
        for (JsonElement e : db(backend).getAsJsonArray("orders")) {
            if (orderId.equals(e.getAsJsonObject().get("orderId").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no order " + orderId);
    }

    /**
     * Reads the server's private db field by reflection and returns that same JsonObject. Reads
     * therefore see the server's current data, and changes made here reach the server.
     */
    static JsonObject db(BackendServer backend) {
        try {
            Field field = BackendServer.class.getDeclaredField("db");
            field.setAccessible(true);
            return (JsonObject) field.get(backend);
        } catch (ReflectiveOperationException e) {
            // A missing field or denied access becomes an unchecked exception, so callers need not
            // declare it.
            throw new IllegalStateException(e);
        }
    }
}
