package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderManagerAdapter;
import com.lorvavik.sra.bean.TransferOrderManagementVoListBean;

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
        backend.stop();
    }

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

    private static String sorted(List<String> ids) {
        List<String> copy = new ArrayList<>(ids);
        java.util.Collections.sort(copy);
        return copy.toString();
    }

    private static String text(OrderManagerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private OrderManagerActivity openManager() {
        OrderManagerActivity manager = screens.open("/mine/OrderManagerActivity", OrderManagerActivity.class);
        screens.waitFor(() -> orders(manager).size() == 4, 3000);
        return manager;
    }

    /** Taps a status tab; the screen ignores taps within 500 ms of the last one. */
    private void tab(OrderManagerActivity manager, int id) {
        driver.run(600);
        manager.findViewById(id).performClick();
    }

    @Test
    public void listsTheStationsOrdersByStatus() {
        OrderManagerActivity manager = openManager();
        assertEquals("[R20261213001, R20261213002, R20261213003, R20261213004]", sorted(orderIds(manager)));
        assertEquals("4", text(manager, R.id.item_transfer_numnew));
        assertEquals("4", text(manager, R.id.item_transfer_numwait));
        assertEquals("3", text(manager, R.id.item_transfer_numcomplete));

        tab(manager, R.id.item_transfer_viewwait);
        screens.waitFor(() -> orderIds(manager).contains("R20261213017"), 3000);
        assertEquals(4, orders(manager).size());
        for (TransferOrderManagementVoListBean order : orders(manager)) {
            assertTrue(order.getOrderStatus(), order.getOrderStatus().equals("22") || order.getOrderStatus().equals("23"));
        }

        tab(manager, R.id.item_transfer_viewcompelte);
        screens.waitFor(() -> orders(manager).size() == 3 && orderIds(manager).contains("R20261211012"), 3000);
    }

    @Test
    public void contactShowsTheRidersPhoneAndDialsIt() {
        OrderManagerActivity manager = openManager();
        tab(manager, R.id.item_transfer_viewwait);
        screens.waitFor(() -> orderIds(manager).contains("R20261213005"), 3000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        ManagerScreens.row(list(manager), 1 + orderIds(manager).indexOf("R20261213005"))
                .findViewById(R.id.include_transfer_delivery_contant).performClick();
        Dialog dialog = AppDriver.showingDialog();
        assertEquals("13800000001", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_yes).performClick();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000001", call.getDataString());
        assertNull(AppDriver.showingDialog());
    }
}
