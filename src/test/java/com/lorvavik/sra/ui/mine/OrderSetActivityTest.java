/*
 * Tests the order settings screen. Its switches and auto-refresh time must be saved and shown
 * again when the screen is reopened. The refresh time must reject values below five seconds and
 * ignore an empty entry. Each test logs in as the seeded manager and opens the screen by its
 * route.
 */
package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrotra.base_library.custom.SwitchView;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OrderSetActivityTest {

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

    /**
     * Reads the switch's own check state rather than any label.
     */
    private static boolean checked(OrderSetActivity activity, int id) {
        return ((SwitchView) activity.findViewById(id)).getCheckStatus();
    }

    private static String autoTime(OrderSetActivity activity) {
        return ((TextView) activity.findViewById(R.id.order_setting_autotime).findViewById(R.id.item_title_text)).getText().toString();
    }

    /**
     * Opens the time dialog, types the seconds and confirms. The short runs let the dialog show
     * and then let the new value apply.
     */
    private void setAutoTime(OrderSetActivity activity, String seconds) {
        activity.findViewById(R.id.order_setting_autotime).performClick();
        driver.run(100);
        Dialog dialog = AppDriver.showingDialog();
        ((EditText) dialog.findViewById(R.id.dialog_autotime_tip_note)).setText(seconds);
        dialog.findViewById(R.id.dialog_autotime_tip_positive).performClick();
        driver.run(100);
    }

    @Test
    public void savesWhatItSetsAndShowsItAgain() {
        OrderSetActivity set = screens.open("/mine/OrderSetActivity", OrderSetActivity.class);
        // The defaults on first open: refresh off, dialog on, time 10 seconds.
        assertFalse(checked(set, R.id.order_setting_refresh));
        assertTrue(checked(set, R.id.order_setting_dialog));
        assertEquals("自动刷新时间(10秒)", autoTime(set));

        set.findViewById(R.id.order_setting_refresh).performClick();
        driver.run(100);
        set.findViewById(R.id.order_setting_pickdialog).performClick();
        driver.run(100);
        setAutoTime(set, "30");
        // Finishing the screen and reopening it proves the values were stored, not just shown on
        // the open screen.
        set.finish();
        driver.run(200);

        OrderSetActivity again = screens.open("/mine/OrderSetActivity", OrderSetActivity.class);
        assertTrue(checked(again, R.id.order_setting_refresh));
        assertTrue(checked(again, R.id.order_setting_dialog));
        // Only the tapped pick-dialog switch changed; the arrive-dialog switch keeps its on state.
        assertTrue(checked(again, R.id.order_setting_arrivedialog));
        assertFalse(checked(again, R.id.order_setting_pickdialog));
        assertEquals("自动刷新时间(30秒)", autoTime(again));
    }

    @Test
    public void autoRefreshTimeIsAtLeastFiveSecondsAndEmptyChangesNothing() {
        OrderSetActivity set = screens.open("/mine/OrderSetActivity", OrderSetActivity.class);
        setAutoTime(set, "3");
        // A value of 3 is raised to the minimum: a toast explains why, and the label shows 5
        // seconds.
        assertEquals("自动刷新的时间不能小于5秒", ShadowToast.getTextOfLatestToast());
        assertEquals("自动刷新时间(5秒)", autoTime(set));

        // Confirming with an empty field keeps the current value of 5.
        setAutoTime(set, "");
        assertEquals("自动刷新时间(5秒)", autoTime(set));
    }
}
