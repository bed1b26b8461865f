/*
 * Checks the manager's oversight screens against the backend server's seeded data. These cover
 * statistics tiles and store rows for chosen date ranges, station and rider drill-downs, the
 * administrator rider lists, the rider map and route, third-party logistics sums, and failure
 * handling. setUp logs in as the seeded manager and lets the app settle for 500 ms; open then
 * routes straight to a screen with string extras and settles again. Seed dates are relative to the
 * current time, so dayOf turns minutes ago into the day string the screens show. Some tests first
 * edit the server's stored rows through reflection, and each edit must come before the screen that
 * reads it is opened.
 */
package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.consts.datepick.CalendarList;
import com.lorvavik.sra.ui.mine.admine.AdministratorsRiderInfoActivity;
import com.lorvavik.sra.ui.mine.admine.AdministratorsRiderListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import stub.backend.BackendServer;

/**
 * Oversight for the seeded manager (李站长, stations 望京配送站 D1 and 酒仙桥配送站 D2): order
 * statistics by store and area, an area's riders and their days, logistics, the rider lists, a
 * rider's info, orders and location. The screens are opened by the routes the me page uses.
 */
@RunWith(RobolectricTestRunner.class)
public class OversightTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();
    private final ManagerScreens screens = new ManagerScreens(driver);

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        driver.launch();
        driver.loginAs("13800000002", "manager123");
        driver.run(500);
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
    }

    /**
     * Extras come as key and value pairs; an odd count would throw at extras[i + 1]. The 800 ms
     * run after the screen appears lets its first load arrive.
     */
    private <T extends Activity> T open(Class<T> type, String path, String... extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation(driver.current());
        T activity = driver.runUntil(type, 5000);
        driver.run(800);
        return activity;
    }

    /** The day of the seeded orders created the given minutes before the stand-in started. */
    private static String dayOf(long minutesAgo) {
        // Subtracts whole minutes from the current time and formats the local date. For example,
        // 1500 minutes back from noon gives the previous day's date.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - minutesAgo * 60000L));
    }

    private static List<String> texts(View view) {
        if (view instanceof RecyclerView) {
            // A fixed 1080 by 5000 layout gives the list room to bind many rows at once, so their
            // texts can be collected without scrolling.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 5000);
        }
        return AppDriver.visibleTexts(view);
    }

    /** The shown row of a list whose texts contain the given text. */
    private static View row(View list, String text) {
        RecyclerView recyclerView = (RecyclerView) list;
        texts(recyclerView);
        // Searches the laid-out children, not adapter positions, and returns the first one whose
        // texts contain the given text. If none matches, the failure message lists the texts of
        // the whole list.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            if (AppDriver.visibleTexts(child).contains(text)) {
                return child;
            }
        }
        throw new AssertionError("no row " + text + " in " + AppDriver.visibleTexts(list));
    }

    private static int rows(View list) {
        // Counts the adapter's data, so rows that are not laid out are included too. The cast
        // requires a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) list).getAdapter()).getData().size();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A list of the stand-in's store (the test arranges data in it, as the seed does). */
    private JsonArray db(String list) {
        try {
            // The server keeps its data in a private JsonObject field named db. Gson hands back
            // the live member arrays, so edits made here change the stored data itself.
            Field db = BackendServer.class.getDeclaredField("db");
            db.setAccessible(true);
            JsonObject store = (JsonObject) db.get(backend);
            // A missing list is created empty and stored, so adding to it works even when the seed
            // has none.
            if (!store.has(list)) {
                store.add(list, new JsonArray());
            }
            return store.getAsJsonArray(list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored row of a list whose key has the given value. */
    private JsonObject stored(String list, String key, String id) {
        for (int i = 0; i < db(list).size(); i++) {
            JsonObject row = db(list).get(i).getAsJsonObject();
            // Returns the first row whose key equals the id; if no row matches, the test fails
            // below.
            if (id.equals(row.get(key).getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no " + key + " " + id);
    }

    @Test
    public void orderStatisticsByStoreAndAreaForTheChosenDates() {
        AdmineOrderStaticsActivity statics = open(AdmineOrderStaticsActivity.class, "/mine/AdmineOrderStaticsActivity");
        String today = dayOf(0);
        // The statistics screen starts on today's date.
        assertEquals(today, text(statics, R.id.activity_adminestatics_date));
        // Today both stations have 15 orders (two of 张三's closed on earlier days); S1 has five.
        List<String> tiles = texts(statics.findViewById(R.id.activity_adminestatics_titlelist));
        // Each tile shows its value before its label, so the value is read one position before the
        // label in the collected texts.
        assertEquals("15", tiles.get(tiles.indexOf("总订单") - 1));
        List<String> s1 = AppDriver.visibleTexts(row(statics.findViewById(R.id.activity_adminestatics_storelist), "老北京炸酱面(望京店)"));
        // The third text of the store row is its order count, which must be 5.
        assertEquals("5", s1.get(2));

        // The two earlier days: one order each at 川味小馆 and 粤式茶餐厅, none at 老北京炸酱面.
        statics.findViewById(R.id.activity_adminestatics_date).performClick();
        // Picks 2950 and 1500 minutes back as start and end, a range covering the two earlier
        // seeded days.
        driver.pickDates(dayOf(2950), dayOf(1500));
        assertEquals(dayOf(2950), text(statics, R.id.activity_adminestatics_date));
        assertEquals(dayOf(1500), text(statics, R.id.activity_adminestatics_enddate));
        List<String> stores = texts(statics.findViewById(R.id.activity_adminestatics_storelist));
        assertTrue(stores.toString(), stores.contains("川味小馆(望京店)") && stores.contains("粤式茶餐厅(望京店)")
                && !stores.contains("老北京炸酱面(望京店)"));
        tiles = texts(statics.findViewById(R.id.activity_adminestatics_titlelist));
        // The total for those two earlier days is 2 orders.
        assertEquals("2", tiles.get(tiles.indexOf("总订单") - 1));

        // The area statistics take the chosen dates along.
        statics.findViewById(R.id.activity_adminestatics_area).performClick();
        AreaInfoActivity areas = driver.runUntil(AreaInfoActivity.class, 5000);
        driver.run(800);
        // The areas screen opens with the statistics screen's start date, not with today.
        assertEquals(dayOf(2950), text(areas, R.id.activity_areainfo_date));
        List<String> wangjing = AppDriver.visibleTexts(row(areas.findViewById(R.id.activity_areainfo_lisy), "望京配送站"));
        // The second text of a station row is its order count: 2 for the first station and 0 for
        // the second in this range.
        assertEquals("2", wangjing.get(1));
        List<String> jiuxianqiao = AppDriver.visibleTexts(row(areas.findViewById(R.id.activity_areainfo_lisy), "酒仙桥配送站"));
        assertEquals("0", jiuxianqiao.get(1));
    }

    @Test
    public void anAreasRidersTheirDaysAndOneDaysOrders() {
        // The extras give a range from 2950 minutes back to today, so all three seeded days count.
        AreaInfoActivity areas = open(AreaInfoActivity.class, "/mine/AreaInfoActivity", "startDate", dayOf(2950), "endDate", dayOf(0));
        row(areas.findViewById(R.id.activity_areainfo_lisy), "望京配送站").performClick();
        AreaRiderInfoActivity riders = driver.runUntil(AreaRiderInfoActivity.class, 5000);
        driver.run(800);
        List<String> riderRows = texts(riders.findViewById(R.id.activity_arearider_lisy));
        // Only the chosen station's riders are listed; the rider of the other station must be
        // absent.
        assertTrue(riderRows.toString(), riderRows.contains("张三") && riderRows.contains("王五") && !riderRows.contains("赵六"));

        row(riders.findViewById(R.id.activity_arearider_lisy), "张三").performClick();
        RiderInfoActivity rider = driver.runUntil(RiderInfoActivity.class, 5000);
        driver.run(800);
        assertEquals("张三", text(rider, R.id.activity_rider_name));
        assertEquals("望京配送站", text(rider, R.id.activity_rider_area));
        // 张三 delivered one order on each of the three days.
        assertEquals(3, rows(rider.findViewById(R.id.activity_rider_lisy)));

        // Tapping the row for 1500 minutes back opens that day's orders.
        row(rider.findViewById(R.id.activity_rider_lisy), dayOf(1500)).performClick();
        RiderDetailInfoActivity day = driver.runUntil(RiderDetailInfoActivity.class, 5000);
        driver.run(800);
        assertEquals(dayOf(1500), text(day, R.id.activity_riderdetailinfo_date));
        assertEquals(1, rows(day.findViewById(R.id.activity_riderdetailinfo_lisy)));
        // The day's single order is matched by its row text exactly as the list shows it.
        assertTrue(texts(day.findViewById(R.id.activity_riderdetailinfo_lisy)).contains("川味小馆(望京店)21"));

        // Back on the areas, 酒仙桥's page counts its one order, and its rider 赵六 opens.
        day.finish();
        rider.finish();
        riders.finish();
        driver.returnTo(areas);
        row(areas.findViewById(R.id.activity_areainfo_lisy), "酒仙桥配送站").performClick();
        AreaRiderInfoActivity other = driver.runUntil(AreaRiderInfoActivity.class, 5000);
        // Polls because the second station's rider list loads after the screen appears.
        screens.waitFor(() -> texts(other.findViewById(R.id.activity_arearider_lisy)).contains("赵六"), 5000);
        List<String> head = texts(other.findViewById(R.id.activity_arearider_lisy));
        // The list's header tile shows the station's order count, 1, one position before its
        // label.
        assertEquals("1", head.get(head.indexOf("总订单") - 1));
        row(other.findViewById(R.id.activity_arearider_lisy), "赵六").performClick();
        RiderInfoActivity zhao = driver.runUntil(RiderInfoActivity.class, 5000);
        // Waits until the rider's name shows, since the rider data arrives after the screen opens.
        screens.waitFor(() -> "赵六".equals(text(zhao, R.id.activity_rider_name)), 5000);
        assertEquals("酒仙桥配送站", text(zhao, R.id.activity_rider_area));
    }

    @Test
    public void adminRiderListsByStateWithCountsAndOneRidersInfoAndOrders() {
        // Adds a dispatch record, dated one day back, before the list opens, so its count and row
        // appear.
        db("stationTransfers").add(BackendServerRow.transfer("U1003", "酒仙桥配送站", "望京配送站"));
        AdministratorsRiderListActivity list = open(AdministratorsRiderListActivity.class, "/admine/AdministratorsRiderListActivity");
        // Of D1, 李站长 and 王五 are regular, 张三 (status 90) is inactive; one dispatch record.
        assertEquals("正式员工(2)", text(list, R.id.rider_management_regular));
        assertEquals("未激活(1)", text(list, R.id.rider_management_inactive));
        assertEquals("调度记录(1)", text(list, R.id.rider_management_dispatch));
        List<String> regular = texts(list.findViewById(R.id.manager_rider_recyclerView));
        // The regular tab shows first, and its rows include the order-taking permission text.
        assertTrue(regular.toString(), regular.contains("王五") && regular.contains("李站长") && !regular.contains("张三")
                && regular.contains("接单权限：开启"));

        list.findViewById(R.id.rider_management_inactive).performClick();
        driver.run(800);
        // The tabs are fragments shown and hidden in place, so the visible list is found through
        // the fragment that is not hidden.
        View inactive = shownList(list);
        assertTrue(texts(inactive).contains("张三"));
        // The work status text arrives later than the name, hence the poll.
        screens.waitFor(() -> texts(inactive).contains("收工中"), 3000);
        list.findViewById(R.id.rider_management_dispatch).performClick();
        driver.run(800);
        assertTrue(texts(shownList(list)).contains("酒仙桥配送站 → 望京配送站"));

        list.findViewById(R.id.rider_management_regular).performClick();
        driver.run(800);
        // The detail button inside the row opens the rider's info, whose list must include the
        // dispatch record added above.
        row(shownList(list), "王五").findViewById(R.id.item_rider_detail).performClick();
        AdministratorsRiderInfoActivity info = driver.runUntil(AdministratorsRiderInfoActivity.class, 5000);
        driver.run(800);
        List<String> infoTexts = texts(info.findViewById(R.id.administrators_list));
        assertTrue(infoTexts.toString(), infoTexts.contains("王五") && infoTexts.contains("所属站点：望京配送站")
                && infoTexts.contains("酒仙桥配送站 → 望京配送站"));
    }

    /** The rider list shown on the tab now chosen. */
    private static View shownList(AdministratorsRiderListActivity list) {
        // Returns the list of the first fragment that is not hidden; every tab's fragment holds
        // its own list under the same id.
        for (androidx.fragment.app.Fragment fragment : list.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return fragment.getView().findViewById(R.id.manager_rider_recyclerView);
            }
        }
        // Fails when every fragment is hidden.
        throw new AssertionError("no tab shown");
    }

    @Test
    public void aRidersOrdersByStateFromTheRiderList() {
        // 张三 is on duty today, so he is among the regular riders with his orders button.
        stored("users", "userId", "U1001").addProperty("riderStatus", "10");
        // The status edit is made before the list opens, so the list request sees it.
        AdministratorsRiderListActivity list = open(AdministratorsRiderListActivity.class, "/admine/AdministratorsRiderListActivity");
        row(list.findViewById(R.id.manager_rider_recyclerView), "张三").findViewById(R.id.item_rider_orderstatus).performClick();
        RiderOrdersDetailActivity orders = driver.runUntil(RiderOrdersDetailActivity.class, 5000);
        driver.run(800);
        assertEquals("张三", text(orders, R.id.activity_rod_name));
        // The header gives counts for in-progress, completed and cancelled orders, and the list
        // first holds the six in-progress ones.
        assertEquals("6", text(orders, R.id.activity_rod_ingnum));
        assertEquals("3", text(orders, R.id.activity_rod_completenum));
        assertEquals("2", text(orders, R.id.activity_rod_cancelnum));
        assertEquals(6, rows(orders.findViewById(R.id.activity_rod_list)));
        // Switching to completed reloads the list with its three orders.
        orders.findViewById(R.id.activity_rod_completetv).performClick();
        driver.run(800);
        assertEquals(3, rows(orders.findViewById(R.id.activity_rod_list)));
        assertTrue(texts(orders.findViewById(R.id.activity_rod_list)).contains("川味小馆(望京店)21"));
    }

    @Test
    public void aRidersLocationOnTheMapAndTheRouteToAStore() {
        AdministratorsRiderListActivity list = open(AdministratorsRiderListActivity.class, "/admine/AdministratorsRiderListActivity");
        row(list.findViewById(R.id.manager_rider_recyclerView), "王五").findViewById(R.id.item_rider_location).performClick();
        RiderMapLocationActivity map = driver.runUntil(RiderMapLocationActivity.class, 5000);
        driver.run(800);
        assertEquals("王五", text(map, R.id.rider_name));
        assertEquals("休息中 | 13800000003", text(map, R.id.rider_work_status));
        // Without an order, the distance line is hidden and the map holds a single marker at the
        // rider's stored latitude.
        assertEquals(View.GONE, map.findViewById(R.id.rider_distance).getVisibility());
        AMap aMap = ((MapView) map.findViewById(R.id.rider_location_map)).getMap();
        assertEquals(1, aMap.getMapScreenMarkers().size());
        assertEquals(39.998, aMap.getMapScreenMarkers().get(0).getPosition().latitude, 1e-6);

        // With an order the rider's way to its store is drawn (as the transfer screen opens it).
        RiderMapLocationActivity route = open(RiderMapLocationActivity.class, "/mine/RiderMapLocationActivity",
                "riderId", "U1001", "orderId", "R20261213008");
        // With an order extra, the distance to the store is shown and at least one polyline is
        // drawn.
        assertEquals(View.VISIBLE, route.findViewById(R.id.rider_distance).getVisibility());
        assertTrue(text(route, R.id.rider_distance).startsWith("距商家"));
        assertFalse(((MapView) route.findViewById(R.id.rider_location_map)).getMap().getPolylines().isEmpty());
    }

    @Test
    public void logisticsStatisticsOwnAndThirdPartyForTheChosenDates() {
        // Marks one order as sent to a third party with 5 added, and another as that party's
        // cancelled order, so the logistics sums include both a reward and a fine.
        JsonObject sent = stored("orders", "orderId", "R20261213002");
        sent.addProperty("thirdParty", "1");
        sent.addProperty("thirdPartName", "闪送");
        sent.addProperty("thirdMarkup", 5);
        JsonObject cancelled = stored("orders", "orderId", "R20261213003");
        cancelled.addProperty("thirdPartName", "闪送");
        cancelled.addProperty("orderStatus", "200");
        AdmineOrderStaticsActivity statics = open(AdmineOrderStaticsActivity.class, "/mine/AdmineOrderStaticsActivity");
        statics.findViewById(R.id.activity_adminestatics_logistics).performClick();
        OtherLogisticsActivity logistics = driver.runUntil(OtherLogisticsActivity.class, 5000);
        driver.run(800);
        List<String> grid = texts(logistics.findViewById(R.id.item_otherlogistics_gridlayout));
        // Today there are two third-party orders: the sent one and the cancelled one.
        assertEquals("2", grid.get(grid.indexOf("第三方订单") - 1));
        // Orders, fee, total, reward (the money added), fine (the cancelled order's fee), average.
        List<String> sums = Arrays.asList("2", "12.00", "29.00", "5.00", "12.00", "14.50");
        List<String> shansong = AppDriver.visibleTexts(row(logistics.findViewById(R.id.activity_otherlogistics_lisy), "闪送"));
        // indexOfSubList finds the six sums in order, and a position above 0 means they come after
        // at least the party's name. The total of 29.00 over 2 orders gives the 14.50 average.
        assertTrue(shansong.toString(), shansong.contains("物流团队") && Collections.indexOfSubList(shansong, sums) > 0);

        row(logistics.findViewById(R.id.activity_otherlogistics_lisy), "闪送").performClick();
        DetailLogisticsActivity detail = driver.runUntil(DetailLogisticsActivity.class, 5000);
        driver.run(800);
        assertTrue(AppDriver.visibleTexts(detail.findViewById(R.id.activity_detaillogistics_title)).contains("闪送物流统计"));
        screens.waitFor(() -> texts(detail.findViewById(R.id.activity_detaillogistics_lisy)).contains("酒仙桥配送站"), 3000);
        List<String> rows = texts(detail.findViewById(R.id.activity_detaillogistics_lisy));
        // The detail rows start with the area heading, the sums follow the station's name
        // directly, and the party's name no longer appears as a row.
        assertTrue(rows.toString(), rows.get(0).equals("区域") && rows.indexOf("望京配送站") + 1 == Collections.indexOfSubList(rows, sums)
                && !rows.contains("闪送"));

        // Yesterday nothing went to a third party.
        logistics.findViewById(R.id.activity_otherlogistics_date).performClick();
        // A single day picked at 1500 minutes back has no third-party orders.
        driver.pickDates(dayOf(1500));
        grid = texts(logistics.findViewById(R.id.item_otherlogistics_gridlayout));
        assertEquals("0", grid.get(grid.indexOf("第三方订单") - 1));
    }

    @Test
    public void anEmptyPeriodShowsNoStoresAndNoRiderDaysAndTooLongARangeFallsBackToToday() {
        AdmineOrderStaticsActivity statics = open(AdmineOrderStaticsActivity.class, "/mine/AdmineOrderStaticsActivity");
        statics.findViewById(R.id.activity_adminestatics_date).performClick();
        // The range from ten to nine days back holds no seeded orders, so there are no store rows
        // and the total is zero.
        driver.pickDates(dayOf(10 * 1440), dayOf(9 * 1440));
        assertEquals(0, rows(statics.findViewById(R.id.activity_adminestatics_storelist)));
        List<String> tiles = texts(statics.findViewById(R.id.activity_adminestatics_titlelist));
        assertEquals("0", tiles.get(tiles.indexOf("总订单") - 1));

        RiderInfoActivity rider = open(RiderInfoActivity.class, "/mine/RiderInfoActivity",
                "riderId", "U1001", "start", dayOf(10 * 1440), "end", dayOf(9 * 1440));
        // The rider's name still shows even though the range has no days.
        assertEquals(0, rows(rider.findViewById(R.id.activity_rider_lisy)));
        assertEquals("张三", text(rider, R.id.activity_rider_name));

        // 40 days at once are refused: back to today, which has orders again.
        rider.findViewById(R.id.activity_rider_date).performClick();
        // 40 days exceeds the 31-day limit, so the screen shows a toast and resets to today, where
        // the rider has one day row.
        driver.pickDates(dayOf(40 * 1440), dayOf(0));
        assertEquals("选择区间不得大于31天", ShadowToast.getTextOfLatestToast());
        assertEquals(dayOf(0), text(rider, R.id.activity_rider_date));
        assertEquals(1, rows(rider.findViewById(R.id.activity_rider_lisy)));
    }

    @Test
    public void failedCallsShowTheReasonAndLeaveTheListsEmpty() {
        // A rider of a station he does not manage is not the manager's to look at.
        stored("users", "userId", "U1004").addProperty("deliveryId", "D3");
        // Because the rider was moved to another station before the screen opened, the server
        // refuses the request and the screen shows the reason as a toast.
        RiderInfoActivity other = open(RiderInfoActivity.class, "/mine/RiderInfoActivity",
                "riderId", "U1004", "start", dayOf(0), "end", dayOf(0));
        assertEquals("无权查看该骑手", ShadowToast.getTextOfLatestToast());
        // A refused call leaves the list empty.
        assertEquals(0, rows(other.findViewById(R.id.activity_rider_lisy)));

        // Stopping the server makes the next requests fail at the connection, which brings up the
        // network toast.
        backend.stop();
        AdmineOrderStaticsActivity statics = open(AdmineOrderStaticsActivity.class, "/mine/AdmineOrderStaticsActivity");
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(statics.findViewById(R.id.activity_adminestatics_storelist)));
        // Both the store list and the tiles stay empty when the request fails.
        assertEquals(0, rows(statics.findViewById(R.id.activity_adminestatics_titlelist)));
    }

    /** Rows the test adds to the stand-in's store, in the seed's form. */
    private static final class BackendServerRow {
        /**
         * Builds one dispatch record with the rider id and the from and to station names, dated
         * one day back through dayOf(1440).
         */
        static JsonObject transfer(String riderId, String from, String to) {
            JsonObject row = new JsonObject();
            row.addProperty("riderId", riderId);
            row.addProperty("fromName", from);
            row.addProperty("toName", to);
            row.addProperty("time", dayOf(1440));
            return row;
        }
    }
}
