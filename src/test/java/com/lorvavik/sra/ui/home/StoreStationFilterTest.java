/*
 * Tests the filter lists: a rider's chosen stores under pathType "10" and a manager's delivery
 * stations under pathType "30". Each goes through a select screen and the add screen it opens.
 * setUp starts only the backend, because each test logs in as a different user. chosen reads the
 * saved ids from that user's filters in the backend. row finds a laid-out row by its visible text,
 * and the row counts leave out the list's footer. tap runs the looper after each click so a second
 * click on the same view is not dropped.
 */
package com.lorvavik.sra.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendServer;

/**
 * The rider's chosen stores and the manager's chosen delivery stations, from the app's start:
 * add some on the add screen, see them listed, remove one; select-all ticks every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class StoreStationFilterTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        OrderDetailActivityTest.at(OrderDetailActivityTest.S1_LAT, OrderDetailActivityTest.S1_LNG);
        // Launch and login are left to each test, since the two tests use different accounts.
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
    }

    @Test
    public void riderAddsStoresAndRemovesOne() {
        driver.launch();
        driver.loginAs(OrderDetailActivityTest.RIDER, "rider123");
        ARouter.getInstance().build("/home/SelectStoreActivity").withString("pathType", "10").navigation();
        SelectStoreActivity select = driver.runUntil(SelectStoreActivity.class, 5000);
        driver.run(500);
        // A fresh rider has no stores; subtracting the footer makes a loaded empty page count as
        // zero.
        assertEquals(0, select.mList.getAdapter().getItemCount() - footer(select.mList));

        select.findViewById(R.id.title_right_text).performClick();
        AddStoreActivity add = driver.runUntil(AddStoreActivity.class, 5000);
        // The add screen offers four stores.
        waitForRows(add.mList, 4);
        row(add.mList, "川味小馆(望京店)").performClick();
        row(add.mList, "粤式茶餐厅(望京店)").performClick();
        // On the add screen, the remove button sends the ticked rows and finishes the screen.
        tap(add.mRemove);
        TransferActivityTest.waitFor(driver, add::isFinishing);
        // The two stores tapped are S2 and S4; chosen sorts the ids, so tap order does not matter.
        assertEquals(List.of("S2", "S4"), chosen(OrderDetailActivityTest.RIDER, "10", "stores"));

        // Back on the list: the two stores show; removing one closes the screen.
        driver.returnTo(SelectStoreActivity.class, 5000);
        // The same select instance refreshes to show the two saved stores.
        waitForRows(select.mList, 2);
        row(select.mList, "川味小馆(望京店)").performClick();
        // Tapping a row ticks it, and the counter shows one selected.
        assertEquals("已选择1个", select.mCheckNum.getText().toString());
        tap(select.mRemove);
        TransferActivityTest.waitFor(driver, select::isFinishing);
        assertEquals(List.of("S4"), chosen(OrderDetailActivityTest.RIDER, "10", "stores"));
    }

    @Test
    public void managerSelectsAllStationsToAddAndRemovesThemAgain() {
        driver.launch();
        driver.loginAs(OrderDetailActivityTest.MANAGER, "manager123");
        ARouter.getInstance().build("/home/SelectDeliveryStationActivity").withString("pathType", "30").navigation();
        SelectDeliveryStationActivity select = driver.runUntil(SelectDeliveryStationActivity.class, 5000);

        select.findViewById(R.id.title_right_text).performClick();
        AddDeliveryStationActivity add = driver.runUntil(AddDeliveryStationActivity.class, 5000);
        waitForRows(add.mList, 3);
        // The check button selects all three rows.
        tap(add.mCheck);
        tap(add.mRemove);
        TransferActivityTest.waitFor(driver, add::isFinishing);
        assertEquals(List.of("D1", "D2", "D3"), chosen(OrderDetailActivityTest.MANAGER, "30", "stations"));

        driver.returnTo(SelectDeliveryStationActivity.class, 5000);
        waitForRows(select.mList, 3);
        tap(select.mCheck);
        assertEquals("已选择3个", select.mCheckNum.getText().toString());
        // Select-all again unticks everything: nothing is sent.
        tap(select.mCheck);
        assertEquals("已选择0个", select.mCheckNum.getText().toString());
        // With nothing ticked, remove sends nothing and the screen stays open; the 500 ms gives a
        // request time to reach the backend before the ids are read.
        tap(select.mRemove);
        driver.run(500);
        assertEquals(List.of("D1", "D2", "D3"), chosen(OrderDetailActivityTest.MANAGER, "30", "stations"));

        // A third tap ticks every row again, so this remove clears all three.
        tap(select.mCheck);
        tap(select.mRemove);
        TransferActivityTest.waitFor(driver, select::isFinishing);
        assertEquals(List.of(), chosen(OrderDetailActivityTest.MANAGER, "30", "stations"));
    }

    /** The ids the logged-in user has chosen in the stand-in, sorted. */
    private List<String> chosen(String phone, String searchType, String kind) {
        // Scans every user and keeps the last one whose phone matches; with no match user stays
        // null and the next loop throws NullPointerException.
        JsonObject user = null;
        for (com.google.gson.JsonElement e : OrderDetailActivityTest.db(backend).getAsJsonArray("users")) {
            if (phone.equals(e.getAsJsonObject().get("phone").getAsString())) {
                user = e.getAsJsonObject();
            }
        }
        List<String> ids = new ArrayList<>();
        // Reads filters, then the searchType ("10" or "30"), then the kind array ("stores" or
        // "stations").
        for (com.google.gson.JsonElement e : user.getAsJsonObject("filters").getAsJsonObject(searchType).getAsJsonArray(kind)) {
            ids.add(e.getAsString());
        }
        java.util.Collections.sort(ids);
        return ids;
    }

    /** A tap, then the main looper runs (ButterKnife drops a second click until it has). */
    private void tap(View view) {
        view.performClick();
        driver.run(100);
    }

    /** The load-more footer row BRVAH adds after the rows once a page has loaded. */
    private static int footer(RecyclerView list) {
        int count = list.getAdapter().getItemCount();
        // Counts one extra row when the last item's view type is not 0, type 0 being taken as an
        // ordinary row. Example: three rows plus a footer give a count of 4 with a non-zero last
        // type, so the result is 1. An empty adapter gives 0.
        return count > 0 && list.getAdapter().getItemViewType(count - 1) != 0 ? 1 : 0;
    }

    private void waitForRows(RecyclerView list, int rows) {
        // Needs the adapter count and the laid-out children, because row searches only children
        // that exist as views.
        TransferActivityTest.waitFor(driver, () -> list.getAdapter().getItemCount() - footer(list) == rows
                && list.getChildCount() >= rows);
    }

    private static View row(RecyclerView list, String text) {
        // Searches only laid-out children and returns the first whose visible texts contain the
        // text; otherwise it fails and lists what is shown.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppDriver.visibleTexts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + AppDriver.visibleTexts(list));
    }
}
