/*
 * Tests the per-store daily statistics screen and its day detail against a stub backend, opening
 * the screen by ARouter route with storeId, start and end extras. Dates are computed from the
 * current clock, so the ranges line up with the stub's days. One test opens a day row and checks
 * that day's orders; the other picks ranges in the calendar sheet and checks that a new range
 * reloads the rows, while a range longer than 31 days raises a toast and falls back to today.
 */
package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.StoreDateStaticsAllAdapter;
import com.lorvavik.sra.adapter.StoreDetailInfoAdapter;
import com.lorvavik.sra.bean.StoreDateOrdersBean;
import com.lorvavik.sra.bean.StoreDetailInfoBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StoreDayOrdersTest {

    /**
     * The same pattern formats the route extras, the calendar cells' tags and the day text shown
     * in each row.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();
    private final ManagerScreens screens = new ManagerScreens(driver);

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        screens.loginAsManager();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
    }

    private static String daysAgo(int days) {
        // The long literal keeps the product in long arithmetic: 40 days is 3,456,000,000 ms, more
        // than an int holds; the result is formatted in the default time zone.
        return DAY.format(new Date(System.currentTimeMillis() - days * 86400000L));
    }

    /** The store's day rows as the list shows them (the day in the store name column). */
    private static List<String> days(StoreDateInfoActivity activity) {
        RecyclerView list = activity.findViewById(R.id.activity_store_lisy);
        List<String> days = new ArrayList<>();
        for (StoreDateOrdersBean.TransferStoreOrderListVosBean row : ((StoreDateStaticsAllAdapter) list.getAdapter()).getData()) {
            // Each row carries its day in the store-name field.
            days.add(row.getStoreName());
        }
        return days;
    }

    private StoreDateInfoActivity openStore(String storeId, String start, String end) {
        ARouter.getInstance().build("/mine/StoreDateInfoActivity")
                .withString("storeId", storeId).withString("start", start).withString("end", end).navigation();
        // Allows 5000 ms, longer than the other screen waits.
        return driver.runUntil(StoreDateInfoActivity.class, 5000);
    }

    /** Picks a range in the date sheet the date text opens, and confirms it. */
    private void pickRange(StoreDateInfoActivity activity, String start, String end) {
        activity.findViewById(R.id.activity_store_date).performClick();
        driver.run(200);
        Dialog sheet = AppDriver.showingDialog();
        RecyclerView calendar = sheet.findViewById(R.id.select_calendarList);
        for (String day : new String[]{start, end}) {
            // Scrolls from the last cell backwards in steps of 7 until a cell tagged with the day
            // is laid out; with 100 items it tries 99, 92, 85 and so on. Start and end are clicked
            // in that order.
            for (int p = calendar.getAdapter().getItemCount() - 1; calendar.findViewWithTag(day) == null && p >= 0; p -= 7) {
                calendar.scrollToPosition(p);
                driver.run(20);
            }
            ((View) calendar.findViewWithTag(day)).performClick();
        }
        sheet.findViewById(R.id.select_tv_yes).performClick();
        driver.run(200);
    }

    @Test
    public void showsTheStoresDaysAndOneDaysOrders() {
        // Two days ago through today yields two day rows in the stub data.
        StoreDateInfoActivity store = openStore("S2", daysAgo(2), daysAgo(0));
        screens.waitFor(() -> days(store).size() == 2, 3000);
        assertEquals("川味小馆(望京店)", ((TextView) store.findViewById(R.id.title_text)).getText().toString());
        assertTrue(days(store).contains(daysAgo(1)));
        assertTrue(AppDriver.visibleTexts(store.findViewById(R.id.activity_store_gridlayout)).contains("天数"));

        RecyclerView list = store.findViewById(R.id.activity_store_lisy);
        // Day rows are clicked by their data index with no offset, unlike the order list in the
        // SMS tests.
        ManagerScreens.row(list, days(store).indexOf(daysAgo(1))).performClick();
        StoreDetailInfoActivity detail = driver.runUntil(StoreDetailInfoActivity.class, 3000);
        RecyclerView orders = detail.findViewById(R.id.activity_storedetailinfo_lisy);
        // The stub has a single order on that day, loaded asynchronously.
        screens.waitFor(() -> ((StoreDetailInfoAdapter) orders.getAdapter()).getData().size() == 1, 3000);
        StoreDetailInfoBean.TransferDayStoreOrderVoListBean order = ((StoreDetailInfoAdapter) orders.getAdapter()).getData().get(0);
        assertEquals("R20261212011", order.getOrderId());
        assertEquals(daysAgo(1), ((TextView) detail.findViewById(R.id.activity_storedetailinfo_date)).getText().toString());
        // The order row shows the store name directly followed by a number.
        assertTrue(AppDriver.visibleTexts(orders).contains("川味小馆(望京店)21"));
    }

    @Test
    public void aNewRangeReloadsAndARangeOverThirtyOneDaysFallsBackToToday() {
        StoreDateInfoActivity store = openStore("S2", daysAgo(2), daysAgo(0));
        screens.waitFor(() -> days(store).size() == 2, 3000);

        // A one-day range reloads the list down to that day's single row.
        pickRange(store, daysAgo(1), daysAgo(1));
        screens.waitFor(() -> days(store).size() == 1, 3000);
        assertEquals(daysAgo(1), days(store).get(0));

        // Forty days back through today is longer than 31 days, so the sheet's choice is rejected,
        // the date text resets to today and the list reloads with today's row only.
        pickRange(store, daysAgo(40), daysAgo(0));
        assertEquals("选择区间不得大于31天", ShadowToast.getTextOfLatestToast());
        assertEquals(daysAgo(0), ((TextView) store.findViewById(R.id.activity_store_date)).getText().toString());
        screens.waitFor(() -> days(store).equals(java.util.Collections.singletonList(daysAgo(0))), 3000);
    }
}
