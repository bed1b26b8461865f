/*
 * Drives the manager's SMS template screens under Robolectric against a stub backend, with a fresh
 * backend and a manager login before each test. Template texts are read from the list adapter's
 * data, and AppDriver and ManagerScreens open screens, click rows and poll until each asynchronous
 * step settles. The tests cover adding, editing and deleting a template; choosing a template from
 * an order's send-SMS dialog, which must start an SMS intent carrying the chosen text; and
 * refusing both empty text and deletion of a default template. Teardown closes activities, clears
 * the location properties one test sets, and stops the backend.
 */
package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderManagerAdapter;
import com.lorvavik.sra.adapter.SmsListAdapter;
import com.lorvavik.sra.bean.SmsListBean;
import com.lorvavik.sra.ui.home.OrderDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SmsTemplatesTest {

    /**
     * Started in setUp and stopped in tearDown, so each test sees the stub's initial data again.
     */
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
        // Only the order test sets these properties, but clearing them after every test keeps them
        // from reaching later tests in the same JVM.
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
        backend.stop();
    }

    /**
     * Reads the adapter's data list rather than rendered rows, so rows not yet laid out still
     * count and the order is the adapter's order.
     */
    private static List<String> templates(SmsListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.smslist_list);
        List<String> texts = new ArrayList<>();
        for (SmsListBean.DeliveryPersonSmsListBean bean : ((SmsListAdapter) list.getAdapter()).getData()) {
            texts.add(bean.getSmsContent());
        }
        return texts;
    }

    /**
     * The position goes to ManagerScreens.row as is; the edit screen then gets up to 3000 ms to
     * appear.
     */
    private SmsEditActivity openTemplate(SmsListActivity list, int position) {
        ManagerScreens.row(list.findViewById(R.id.smslist_list), position).performClick();
        return driver.runUntil(SmsEditActivity.class, 3000);
    }

    /**
     * The edit screen finishes only when the save is accepted, so waiting on isFinishing doubles
     * as the check; returnTo then puts the list back in front before callers poll it.
     */
    private void save(SmsListActivity list, SmsEditActivity edit, String text) {
        ((EditText) edit.findViewById(R.id.smsedit_content)).setText(text);
        edit.findViewById(R.id.smsedit_add).performClick();
        screens.waitFor(edit::isFinishing, 3000);
        driver.returnTo(list);
    }

    @Test
    public void addsEditsAndDeletesATemplate() {
        SmsListActivity list = screens.open("/mine/SmsListActivity", SmsListActivity.class);
        // The stub starts with two default templates, which load asynchronously, hence the wait.
        screens.waitFor(() -> templates(list).size() == 2, 3000);

        list.findViewById(R.id.smslist_add).performClick();
        SmsEditActivity add = driver.runUntil(SmsEditActivity.class, 3000);
        assertEquals("新增短信", ((TextView) add.findViewById(R.id.title_text)).getText().toString());
        save(list, add, "您好，餐已放在门卫处");
        screens.waitFor(() -> templates(list).contains("您好，餐已放在门卫处"), 3000);

        // The new template is expected at position 2, after the two defaults, so the edit screen
        // should open prefilled with its text.
        SmsEditActivity edit = openTemplate(list, 2);
        assertEquals("编辑短信", ((TextView) edit.findViewById(R.id.title_text)).getText().toString());
        assertEquals("您好，餐已放在门卫处", ((EditText) edit.findViewById(R.id.smsedit_content)).getText().toString());
        save(list, edit, "您好，餐已放在前台");
        screens.waitFor(() -> templates(list).contains("您好，餐已放在前台"), 3000);
        // Editing replaces the text in place: still three templates, not four.
        assertEquals(3, templates(list).size());

        SmsEditActivity delete = openTemplate(list, 2);
        // The title's right-hand text is the delete action, which only takes effect after the
        // dialog's yes button.
        delete.findViewById(R.id.title_right_text).performClick();
        Dialog confirm = AppDriver.showingDialog();
        confirm.findViewById(R.id.tv_yes).performClick();
        screens.waitFor(delete::isFinishing, 3000);
        driver.returnTo(list);
        screens.waitFor(() -> templates(list).size() == 2, 3000);
        assertFalse(templates(list).contains("您好，餐已放在前台"));
    }

    @Test
    public void anOrdersSendSmsOffersTheTemplatesAndHandsTheChosenTextToTheSmsApp() {
        // The order detail loads once the device reports where the rider is.
        System.setProperty("sra.location.lat", "39.995");
        System.setProperty("sra.location.lng", "116.472");
        OrderManagerActivity manager = screens.openOrderManagement();
        RecyclerView orders = manager.findViewById(R.id.transfer_manager_list);
        OrderManagerAdapter adapter = (OrderManagerAdapter) orders.getAdapter();
        screens.waitFor(() -> adapter.getData().size() == 4, 3000);
        int position = 0;
        while (!"R20261213004".equals(adapter.getData().get(position).getOrderId())) {
            position++;
        }
        // The row index is the data position plus one, so an order at data position 2 is clicked
        // as row 3.
        ManagerScreens.row(orders, 1 + position).performClick();
        OrderDetailActivity detail = driver.runUntil(OrderDetailActivity.class, 3000);
        // Gives the detail screen time to load once the location properties are read.
        driver.run(1500);

        detail.findViewById(R.id.order_detail_operate_phone).performClick();
        driver.run(100);
        // The phone action shows a chooser; its SMS option leads to a dialog with a template list,
        // which is polled for until it exists.
        AppDriver.showingDialog().findViewById(R.id.dialog_choose_phone_sms).performClick();
        screens.waitFor(() -> AppDriver.showingDialog() != null && AppDriver.showingDialog().findViewById(R.id.dialog_choose_sms_list) != null, 3000);
        RecyclerView templates = AppDriver.showingDialog().findViewById(R.id.dialog_choose_sms_list);
        driver.run(100);
        // The two templates match the list screen's count, but here the first is shown with its
        // placeholder already filled in, unlike the raw "[{0}]" text the last test reads.
        assertEquals(2, templates.getAdapter().getItemCount());
        String first = AppDriver.visibleTexts(ManagerScreens.row(templates, 0)).get(0);
        assertTrue(first, first.startsWith("[川味小馆]您好，我是骑手"));

        ManagerScreens.row(templates, 0).performClick();
        // Robolectric records the started activity instead of launching it; the intent must be
        // SENDTO to the order's number with sms_body equal to the displayed template text.
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13700000004", sms.getDataString());
        assertEquals(first, sms.getStringExtra("sms_body"));
    }

    @Test
    public void emptyTextIsNotSavedAndTheDefaultTemplatesStay() {
        SmsListActivity list = screens.open("/mine/SmsListActivity", SmsListActivity.class);
        screens.waitFor(() -> templates(list).size() == 2, 3000);

        SmsEditActivity edit = openTemplate(list, 0);
        ((EditText) edit.findViewById(R.id.smsedit_content)).setText("");
        edit.findViewById(R.id.smsedit_add).performClick();
        driver.run(500);
        assertFalse(edit.isFinishing());

        // Deleting a default template is confirmed but refused with a toast, and the screen stays
        // open.
        edit.findViewById(R.id.title_right_text).performClick();
        AppDriver.showingDialog().findViewById(R.id.tv_yes).performClick();
        screens.waitFor(() -> "默认模板不能删除".equals(ShadowToast.getTextOfLatestToast()), 3000);
        assertFalse(edit.isFinishing());
        // Neither action closed the screen, so the test closes it before returning to the list.
        edit.finish();
        driver.returnTo(list);
        driver.run(500);
        assertEquals(2, templates(list).size());
        assertTrue(templates(list).get(0).startsWith("[{0}]"));
    }
}
