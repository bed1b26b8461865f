/*
 * Drives the transfer screen for an order from the app's start and checks the order the backend
 * then holds. The static helpers are shared with the order detail test, and waitFor is also used
 * by the package's other tests. openTransfer must come first, because it launches, logs in and
 * routes with the order id. waitForRow then finds a row by a rider's or a platform's name, and
 * transferToThirdParty switches tabs and confirms the dialog. waitFor pumps the main looper 50 ms
 * at a time for at most 8 s.
 */
package com.lorvavik.sra.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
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

import stub.backend.BackendServer;

/**
 * Transferring an order from the app's start: to another rider of the station (no extra money),
 * and to a third-party platform with extra money and a note.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class TransferActivityTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // The tests launch and log in themselves, through openTransfer.
        OrderDetailActivityTest.at(OrderDetailActivityTest.S1_LAT, OrderDetailActivityTest.S1_LNG);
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
    public void riderHandsHisOrderToAnotherRiderOfTheStation() {
        TransferActivity transfer = openTransfer(driver, OrderDetailActivityTest.RIDER, "rider123", "R20261213005");
        View row = waitForRow(driver, transfer, "王五");
        row.findViewById(R.id.transfer_order_transfer).performClick();
        // The row's transfer button opens a confirm dialog; the test checks its yes button and the
        // question naming the chosen rider.
        Dialog confirm = AppDriver.showingDialog();
        assertTrue(confirm.findViewById(R.id.tv_yes) != null);
        assertTrue(AppDriver.visibleTexts(confirm.getWindow().getDecorView()).contains("确定将订单转给王五吗？"));
        confirm.findViewById(R.id.tv_yes).performClick();

        waitFor(driver, transfer::isFinishing);
        JsonObject order = OrderDetailActivityTest.order(backend, "R20261213005");
        // After the confirm, the backend shows the new rider id and status "1" for the order.
        assertEquals("U1003", order.get("riderId").getAsString());
        assertEquals("1", order.get("orderStatus").getAsString());
    }

    @Test
    public void managerHandsAWaitingOrderToAThirdPartyWithExtraMoney() {
        TransferActivity transfer = openTransfer(driver, OrderDetailActivityTest.MANAGER, "manager123", "R20261213001");
        transferToThirdParty(driver, transfer, "达达", "请尽快");

        waitFor(driver, transfer::isFinishing);
        JsonObject order = OrderDetailActivityTest.order(backend, "R20261213001");
        // The order is flagged as third-party and keeps the chosen platform's name.
        assertEquals("1", order.get("thirdParty").getAsString());
        assertEquals("达达", order.get("thirdPartName").getAsString());
        // Fee 9 plus the chosen 5 (second option) is taken from the third-party balance of 200.
        assertEquals(186.0, OrderDetailActivityTest.db(backend).get("thirdBalance").getAsDouble(), 0.001);
        String log = order.get("logs").toString();
        // The log records the total freight, 9 + 5 = 14, and the note.
        assertTrue(log, log.contains("将订单转给第三方达达，运费￥14") && log.contains("备注：请尽快"));
    }

    // ---- helpers, also used by the order detail test ----

    static TransferActivity openTransfer(AppDriver driver, String phone, String password, String orderId) {
        driver.launch();
        driver.loginAs(phone, password);
        // The transfer route takes the id under "orderId", unlike the detail route's "id".
        ARouter.getInstance().build("/home/TransferActivity").withString("orderId", orderId).navigation();
        return driver.runUntil(TransferActivity.class, 5000);
    }

    /** Opens the third-party tab, picks the second extra amount and confirms with the note. */
    static void transferToThirdParty(AppDriver driver, TransferActivity transfer, String party, String note) {
        // A null name waits for any row, so the list is laid out before the tab view inside it is
        // looked up.
        waitForRow(driver, transfer, null);
        View other = transfer.mOrderList.findViewById(R.id.item_transfercenter_other);
        waitFor(driver, () -> other.getVisibility() == View.VISIBLE);
        other.performClick();
        // After the tab switch, the rows carry platform names in the other-name view.
        View row = waitForRow(driver, transfer, party);
        row.findViewById(R.id.transfer_order_transfer).performClick();
        Dialog dialog = AppDriver.showingDialog();
        RecyclerView money = dialog.findViewById(R.id.dialog_transferother_money);
        // Three extra amounts are offered; index 1 is the second of them.
        waitFor(driver, () -> money.getChildCount() == 3);
        money.getChildAt(1).performClick();
        ((TextView) dialog.findViewById(R.id.dialog_transferother_note)).setText(note);
        dialog.findViewById(R.id.dialog_transferother_positive).performClick();
    }

    /** The shown row whose name is the given one (any row when null). */
    static View waitForRow(AppDriver driver, TransferActivity transfer, String name) {
        // A one-element array lets the lambda hand back the row it found, since a lambda can only
        // capture effectively final locals.
        View[] found = new View[1];
        waitFor(driver, () -> {
            RecyclerView list = transfer.mOrderList;
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                TextView riderName = child.findViewById(R.id.transfer_order_name);
                TextView otherName = child.findViewById(R.id.transfer_order_othername);
                // Children without a name view are skipped.
                if (riderName == null) {
                    continue;
                }
                // && binds tighter than ||: a null name matches the first named row. Otherwise
                // either name view must hold the name and be visible.
                if (name == null || name.equals(riderName.getText().toString()) && riderName.getVisibility() == View.VISIBLE
                        || name.equals(otherName.getText().toString()) && otherName.getVisibility() == View.VISIBLE) {
                    found[0] = child;
                    return true;
                }
            }
            return false;
        });
        // waitFor throws on timeout, so this is the row set by the successful check.
        return found[0];
    }

    static void waitFor(AppDriver driver, java.util.function.BooleanSupplier condition) {
        // The deadline is 8 s of wall-clock time; each pass runs 50 ms of app time, and the error
        // names the screen on top.
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; showing " + driver.current());
            }
            driver.run(50);
        }
    }
}
