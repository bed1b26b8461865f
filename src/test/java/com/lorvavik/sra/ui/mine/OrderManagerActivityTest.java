/*
 * Tests the manager's order management screen against seeded orders: the status tabs and their
 * header counts, sending an order to a third party, then adding money to that transfer and
 * cancelling it, and calling a rider from an order card. Each test logs in as the seeded manager
 * in setUp and then opens the screen from the me page through ManagerScreens. The helpers read the
 * adapter's data and header layout directly, because the counts and tabs live in the list's header
 * and scroll with it. For the same reason, card positions are offset by one.
 */
package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderManagerAdapter;
import com.lorvavik.sra.bean.TransferOrderManagementVoListBean;
import com.lorvavik.sra.ui.home.TransferActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OrderManagerActivityTest {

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
     * All order state below is read from this list's adapter rather than from on-screen text, so
     * it is current as soon as the adapter's data changes.
     */
    private static RecyclerView list(OrderManagerActivity activity) {
        return activity.findViewById(R.id.transfer_manager_list);
    }

    private static List<TransferOrderManagementVoListBean> orders(OrderManagerActivity activity) {
        return ((OrderManagerAdapter) list(activity).getAdapter()).getData();
    }

    private static List<String> orderIds(OrderManagerActivity activity) {
        List<String> ids = new ArrayList<>();
        for (TransferOrderManagementVoListBean order : orders(activity)) {
            ids.add(order.getOrderId());
        }
        return ids;
    }

    /**
     * Sorts a copy, so the adapter's own list is left untouched and the comparison does not depend
     * on the order the server sends.
     */
    private static String sorted(List<String> ids) {
        List<String> copy = new ArrayList<>(ids);
        java.util.Collections.sort(copy);
        return copy.toString();
    }

    /** A text of the list's header (the status counts), which scrolls with the list. */
    private static String text(OrderManagerActivity activity, int id) {
        return ((TextView) ((OrderManagerAdapter) list(activity).getAdapter()).getHeaderLayout().findViewById(id)).getText().toString();
    }

    private OrderManagerActivity openManager() {
        OrderManagerActivity manager = screens.openOrderManagement();
        // The first tab is expected to hold four orders. Waiting for that count makes sure the
        // first load has arrived before any assertion.
        screens.waitFor(() -> orders(manager).size() == 4, 3000);
        return manager;
    }

    /** Taps a status tab; the screen ignores taps within 500 ms of the last one. */
    private void tab(OrderManagerActivity manager, int id) {
        // 600 ms of app time is more than the 500 ms window, so the tap is not dropped even right
        // after another tab tap.
        driver.run(600);
        ((OrderManagerAdapter) list(manager).getAdapter()).getHeaderLayout().findViewById(id).performClick();
    }

    @Test
    public void listsTheStationsOrdersByStatus() {
        OrderManagerActivity manager = openManager();
        // The first tab holds R20261213001 to R20261213004, matching its header count of 4.
        assertEquals("[R20261213001, R20261213002, R20261213003, R20261213004]", sorted(orderIds(manager)));
        assertEquals("4", text(manager, R.id.item_transfer_numnew));
        assertEquals("4", text(manager, R.id.item_transfer_numwait));
        assertEquals("3", text(manager, R.id.item_transfer_numcomplete));
        // The header shows the server's current time as a readable date and time.
        assertTrue(text(manager, R.id.item_transfer_headdate).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        tab(manager, R.id.item_transfer_viewwait);
        // Waiting for an order that only this tab holds shows that the reload has replaced the
        // list.
        screens.waitFor(() -> orderIds(manager).contains("R20261213017"), 3000);
        assertEquals(4, orders(manager).size());
        for (TransferOrderManagementVoListBean order : orders(manager)) {
            // Every order in this tab has status 22 or 23. On failure, the assertion message shows
            // the status that broke the rule.
            assertTrue(order.getOrderStatus(), order.getOrderStatus().equals("22") || order.getOrderStatus().equals("23"));
        }

        tab(manager, R.id.item_transfer_viewcompelte);
        // The completed tab holds three orders, R20261211012 among them.
        screens.waitFor(() -> orders(manager).size() == 3 && orderIds(manager).contains("R20261211012"), 3000);
    }

    private TransferOrderManagementVoListBean order(OrderManagerActivity manager, String id) {
        // Fails with an index error if the id is not in the current list.
        return orders(manager).get(orderIds(manager).indexOf(id));
    }

    /** Taps a button of an order's card. */
    private void tapOnCard(OrderManagerActivity manager, String orderId, int buttonId) {
        // Adds one to the data index because adapter position 0 is the header with the counts.
        ManagerScreens.row(list(manager), 1 + orderIds(manager).indexOf(orderId)).findViewById(buttonId).performClick();
    }

    @Test
    public void transfersAnOrderToAThirdPartyThenAddsMoneyAndCancelsIt() {
        OrderManagerActivity manager = openManager();
        tapOnCard(manager, "R20261213001", R.id.include_transfer_new_thridtransfer);
        TransferActivity transfer = driver.runUntil(TransferActivity.class, 3000);
        // Gives the transfer screen time to load before the third-party option is tapped.
        driver.run(1000);
        transfer.findViewById(R.id.item_transfercenter_other).performClick();
        RecyclerView parties = transfer.findViewById(R.id.activity_transfer_list);
        // More than one item must load, so that position 1, the row tapped next, exists.
        screens.waitFor(() -> parties.getAdapter().getItemCount() > 1, 3000);
        ManagerScreens.row(parties, 1).findViewById(R.id.transfer_order_transfer).performClick();
        driver.run(200);
        // The confirm dialog must be accepted before the transfer screen finishes.
        AppDriver.showingDialog().findViewById(R.id.dialog_transferother_positive).performClick();
        screens.waitFor(transfer::isFinishing, 3000);

        // Back on the list, the one order is asked for again and its card offers the third party's controls.
        driver.returnTo(manager);
        // thirdParty turns to 1 once the refreshed order arrives, which marks the order as handed
        // to a third party.
        screens.waitFor(() -> "1".equals(order(manager, "R20261213001").getThirdParty()), 3000);
        // Reads the income before adding money, so the change can be measured afterward.
        String income = order(manager, "R20261213001").getOrderIncome();
        View card = ManagerScreens.row(list(manager), 1 + orderIds(manager).indexOf("R20261213001"));
        assertEquals(View.VISIBLE, card.findViewById(R.id.include_transfer_new_thridadd).getVisibility());

        tapOnCard(manager, "R20261213001", R.id.include_transfer_new_thridadd);
        driver.run(200);
        AppDriver.showingDialog().findViewById(R.id.dialog_transferother_positive).performClick();
        screens.waitFor(() -> !income.equals(order(manager, "R20261213001").getOrderIncome()), 3000);
        // Adding money must raise the income by exactly 2, compared as doubles within 0.001; for
        // example, 15.5 must become 17.5.
        assertEquals(Double.parseDouble(income) + 2, Double.parseDouble(order(manager, "R20261213001").getOrderIncome()), 0.001);

        tapOnCard(manager, "R20261213001", R.id.include_transfer_new_thridcancel);
        // Cancelling the third-party delivery takes the order out of the first tab, and that tab's
        // count drops from 4 to 3.
        screens.waitFor(() -> !orderIds(manager).contains("R20261213001"), 3000);
        assertEquals("3", text(manager, R.id.item_transfer_numnew));
        tab(manager, R.id.item_transfer_assigned);
        screens.waitFor(() -> orderIds(manager).contains("R20261213001"), 3000);
        // In the assigned tab, the order shows up again with status 200.
        assertEquals("200", order(manager, "R20261213001").getOrderStatus());
    }

    @Test
    public void contactShowsTheRidersPhoneAndDialsIt() {
        OrderManagerActivity manager = openManager();
        tab(manager, R.id.item_transfer_viewwait);
        screens.waitFor(() -> orderIds(manager).contains("R20261213005"), 3000);
        // The call permission is granted before the tap, so confirming is not held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        ManagerScreens.row(list(manager), 1 + orderIds(manager).indexOf("R20261213005"))
                .findViewById(R.id.include_transfer_delivery_contant).performClick();
        Dialog dialog = AppDriver.showingDialog();
        // The dialog shows the phone number stored for the order's rider.
        assertEquals("13800000001", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_yes).performClick();
        // Robolectric records started activities instead of running them, so the dial intent can
        // be inspected.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000001", call.getDataString());
        // Confirming also closes the dialog.
        assertNull(AppDriver.showingDialog());
    }
}
