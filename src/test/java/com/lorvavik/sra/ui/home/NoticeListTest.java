/*
 * Drives the notice screens through the app as the seeded rider and checks both the screens and
 * the backend's stored notice data. Each test starts the backend and the app fresh in setUp, logs
 * in, and opens a screen by its router path; tearDown closes everything again. The rider constants
 * and location come from OrderDetailActivityTest, and the polling helper comes from
 * TransferActivityTest. readBy reads a notice's readBy field straight out of the server's data, so
 * read marks are checked where they are stored, not only on screen.
 */
package com.lorvavik.sra.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import stub.backend.BackendServer;

/**
 * The rider's notices from the app's start: the stand-in's notices with unread counts per type;
 * opening one marks it read and the counts drop; a type tab filters; "all read" clears the counts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class NoticeListTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // The location is set as system properties before the backend starts and the app launches,
        // so both start with the rider already placed.
        OrderDetailActivityTest.at(OrderDetailActivityTest.S1_LAT, OrderDetailActivityTest.S1_LNG);
        backend = AppDriver.startBackend();
        driver.launch();
        driver.loginAs(OrderDetailActivityTest.RIDER, "rider123");
    }

    @After
    public void tearDown() {
        // The app is closed before the backend stops, then the location properties are cleared so
        // they cannot leak into the next test class.
        driver.closeAll();
        backend.stop();
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
    }

    @Test
    public void openingANoticeMarksItReadAndTheCountsDrop() {
        ARouter.getInstance().build("/home/HomeNotificationNewListActivity").navigation();
        HomeNotificationNewListActivity notices = driver.runUntil(HomeNotificationNewListActivity.class, 5000);
        RecyclerView list = notices.notificationRecyclerView;
        // Rows arrive after a network load, so the test polls until at least the four expected
        // rows are attached before reading their texts.
        TransferActivityTest.waitFor(driver, () -> list.getChildCount() >= 4);
        List<String> texts = AppDriver.visibleTexts(list);
        assertTrue(texts.toString(), texts.containsAll(List.of("系统维护通知", "恶劣天气提醒", "新订单", "订单取消")));
        assertTrue(texts.toString(), !texts.contains("站点通知"));
        // Unread badges before anything is opened: four in all, two of them order notices.
        assertEquals("4", notices.mAllNum.getText().toString());
        assertEquals("2", notices.mOrderNum.getText().toString());

        View row = row(list, "新订单");
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_notification_unread).getVisibility());
        row.performClick();
        // Opening one order notice must bring the total from 4 to 3 and the order count from 2 to
        // 1. The wait is on the total because the counts refresh only after the server answers.
        TransferActivityTest.waitFor(driver, () -> "3".equals(notices.mAllNum.getText().toString()));
        assertEquals("1", notices.mOrderNum.getText().toString());
        // readBy holds the JSON text of the array, so a substring check finds the rider's id.
        assertTrue(readBy("N3").contains("U1001"));
        // The row is looked up again on each poll instead of reusing row, since the list may bind
        // new views after its refresh.
        TransferActivityTest.waitFor(driver, () -> row(list, "新订单").findViewById(R.id.item_notification_unread).getVisibility() != View.VISIBLE);

        // The order tab lists only order notices.
        notices.mOrder.performClick();
        // Checking for a non-empty list first keeps the wait from passing while the list is
        // briefly empty between loads.
        TransferActivityTest.waitFor(driver, () -> AppDriver.visibleTexts(list).size() > 0 && !AppDriver.visibleTexts(list).contains("系统维护通知"));
        assertTrue(AppDriver.visibleTexts(list).containsAll(List.of("新订单", "订单取消")));

        // "All read" in the title marks every notice read: the badges go.
        notices.findViewById(R.id.title_right_text).performClick();
        // With nothing unread, the badges are hidden rather than showing zero.
        TransferActivityTest.waitFor(driver, () -> notices.mAllNum.getVisibility() == View.GONE);
        assertEquals(View.GONE, notices.mOrderNum.getVisibility());
        assertTrue(readBy("N1").contains("U1001"));
    }

    @Test
    public void plainNoticeListShowsTheNoticesAndMarksTheOpenedOneRead() {
        ARouter.getInstance().build("/home/HomeNotificationListActivity").navigation();
        HomeNotificationListActivity notices = driver.runUntil(HomeNotificationListActivity.class, 5000);
        RecyclerView list = notices.notificationRecyclerView;
        TransferActivityTest.waitFor(driver, () -> list.getChildCount() >= 4);
        row(list, "系统维护通知").performClick();
        // Only the opened notice gains the rider's id. N2 stays unread, so opening one notice does
        // not mark the whole list.
        TransferActivityTest.waitFor(driver, () -> readBy("N1").contains("U1001"));
        assertTrue(!readBy("N2").contains("U1001"));
    }

    /**
     * Searches only the rows attached to the RecyclerView, so a notice scrolled out of view is not
     * found. A miss fails the test and lists every visible text.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppDriver.visibleTexts(list.getChildAt(i)).contains(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no notice " + title + " in " + AppDriver.visibleTexts(list));
    }

    private String readBy(String noticeId) {
        for (JsonElement e : OrderDetailActivityTest.db(backend).getAsJsonArray("notices")) {
            JsonObject notice = e.getAsJsonObject();
            if (noticeId.equals(notice.get("noticeId").getAsString())) {
                // A notice without a readBy field counts as read by nobody.
                return notice.has("readBy") ? notice.get("readBy").toString() : "";
            }
        }
        // An unknown id fails the test instead of reading as unread.
        throw new AssertionError("no notice " + noticeId);
    }
}
