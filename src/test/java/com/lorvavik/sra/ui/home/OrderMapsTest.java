/*
 * Checks what the two map screens draw by reading their AMap's polylines and on-screen markers.
 * setUp clears GaodeTrackUtil's static instance so a track service from an earlier test does not
 * carry over. It then starts the backend and logs the rider in with the fix at store S1. Marker
 * checks go through has. Expected positions come from the backend's order data. The last test
 * advances the main looper's clock so that Home's periodic upload runs before the order moves on.
 */
package com.lorvavik.sra.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.util.GaodeTrackUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stub.backend.BackendServer;

/**
 * The order-position map (the rider's open orders: stores to go to, customers to deliver to) and
 * the rider trajectory of a delivered order (its status points, store, customer and route).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderMapsTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        OrderDetailActivityTest.at(OrderDetailActivityTest.S1_LAT, OrderDetailActivityTest.S1_LNG);
        // Sets the private static field to null by reflection, so this test builds a fresh
        // GaodeTrackUtil.
        HomeActivityTest.resetStatic(GaodeTrackUtil.class, "instance");
        backend = AppDriver.startBackend();
        driver.launch();
        driver.loginAs(OrderDetailActivityTest.RIDER, "rider123");
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
    }

    @Test
    public void orderPositionMapShowsTheRiderAndEachOpenOrdersPoint() {
        // The rider has moved on from where the server last saw him; the map asks from his fix.
        LatLng rider = new LatLng(39.9990, 116.4700);
        // Moved after login but before the map opens, so the map reads this fix rather than the
        // one used at login.
        OrderDetailActivityTest.at(rider.latitude, rider.longitude);
        ARouter.getInstance().build("/home/HomeOrderLocationActivity").navigation();
        HomeOrderLocationActivity map = driver.runUntil(HomeOrderLocationActivity.class, 5000);
        AMap aMap = map.mapView.getMap();
        // LatLng equality is exact, so this only matches if the fix reaches the line's first point
        // unchanged.
        TransferActivityTest.waitFor(driver, () -> aMap.getPolylines().stream().anyMatch(line -> line.getPoints().get(0).equals(rider)));

        // R20261213005/006 (S1) and 007 (S4) to pick up, 008/009 to deliver: their points, joined
        // by one line from the rider.
        Polyline line = aMap.getPolylines().stream().filter(p -> p.getPoints().get(0).equals(rider)).findFirst().get();
        // Six points: the rider plus one point for each of the five orders named above.
        assertEquals(6, line.getPoints().size());
        // Only store S1's marker is also checked for its title prefix; null skips the title test.
        assertTrue("store S1", has(aMap, OrderDetailActivityTest.S1_LAT, OrderDetailActivityTest.S1_LNG, "美团#"));
        for (String id : new String[]{"R20261213008", "R20261213009"}) {
            JsonObject order = OrderDetailActivityTest.order(backend, id);
            assertTrue(id, has(aMap, order.get("receiverLat").getAsDouble(), order.get("receiverLng").getAsDouble(), null));
        }
        assertTrue(has(aMap, 39.999, 116.469, null));
    }

    @Test
    public void trajectoryShowsTheDeliveredOrdersStatusPointsStoreCustomerAndRoute() {
        ARouter.getInstance().build("/home/RiderTrajectoryActivity").withString("id", "R20261213010").navigation();
        RiderTrajectoryActivity trajectory = driver.runUntil(RiderTrajectoryActivity.class, 5000);
        AMap aMap = trajectory.mapView.getMap();
        // At least one polyline means the route is drawn; the markers are checked after that.
        TransferActivityTest.waitFor(driver, () -> aMap.getPolylines().size() >= 1);

        JsonObject order = OrderDetailActivityTest.order(backend, "R20261213010");
        assertTrue("store", has(aMap, OrderDetailActivityTest.S1_LAT, OrderDetailActivityTest.S1_LNG, null));
        assertTrue("customer", has(aMap, order.get("receiverLat").getAsDouble(), order.get("receiverLng").getAsDouble(), null));
        // Every recorded rider position of the order must have a marker at its coordinates.
        for (JsonElement e : order.getAsJsonArray("positions")) {
            JsonObject p = e.getAsJsonObject();
            assertTrue("status " + p.get("orderStatus"), has(aMap, p.get("riderLat").getAsDouble(), p.get("riderLng").getAsDouble(), null));
        }
        assertTrue(order.getAsJsonArray("positions").size() >= 4);
    }

    @Test
    public void trajectoryOfAnOrderMovedOnSinceShowsTheTrackUploadedMeanwhile() {
        // Home's track service uploads the rider's position (store S1) every 40 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        ARouter.getInstance().build("/home/OrderDetailActivity").withString("id", "R20261213005").navigation();
        OrderDetailActivity detail = driver.runUntil(OrderDetailActivity.class, 5000);
        TransferActivityTest.waitFor(driver, () -> detail.orderDetailOperateView.getVisibility() == View.VISIBLE);
        // The operate button opens a dialog; the wait also covers the moment when showingDialog is
        // null or not yet this dialog.
        detail.findViewById(R.id.order_detail_operate_btn).performClick();
        TransferActivityTest.waitFor(driver, () -> AppDriver.showingDialog() != null
                && AppDriver.showingDialog().findViewById(R.id.dialog_allarrive_this_btn) != null);
        AppDriver.showingDialog().findViewById(R.id.dialog_allarrive_this_btn).performClick();
        // Waits until the backend records status "23" for the order, i.e. until the arrival is
        // saved.
        TransferActivityTest.waitFor(driver, () -> "23".equals(OrderDetailActivityTest.order(backend, "R20261213005").get("orderStatus").getAsString()));

        ARouter.getInstance().build("/home/RiderTrajectoryActivity").withString("id", "R20261213005").navigation();
        AMap aMap = driver.runUntil(RiderTrajectoryActivity.class, 5000).mapView.getMap();
        // The uploaded track is the dotted polyline; its first point is S1, where the rider was
        // when the 41 s of looper time passed.
        TransferActivityTest.waitFor(driver, () -> aMap.getPolylines().stream().anyMatch(Polyline::isDottedLine));
        Polyline track = aMap.getPolylines().stream().filter(Polyline::isDottedLine).findFirst().get();
        assertEquals(new LatLng(OrderDetailActivityTest.S1_LAT, OrderDetailActivityTest.S1_LNG), track.getPoints().get(0));
    }

    /**
     * Returns true at the first on-screen marker within 1e-6 degrees on both axes. When
     * titlePrefix is not null, that marker must also have a non-null title starting with it. A
     * null prefix accepts any title. With no such marker the result is false.
     */
    private static boolean has(AMap map, double lat, double lng, String titlePrefix) {
        for (Marker marker : map.getMapScreenMarkers()) {
            if (Math.abs(marker.getPosition().latitude - lat) < 1e-6 && Math.abs(marker.getPosition().longitude - lng) < 1e-6
                    && (titlePrefix == null || marker.getTitle() != null && marker.getTitle().startsWith(titlePrefix))) {
                return true;
            }
        }
        return false;
    }
}
