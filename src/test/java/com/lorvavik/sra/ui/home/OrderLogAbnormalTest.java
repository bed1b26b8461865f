/*
 * Drives a logged-in rider's order detail screen along two side paths and checks the result in the
 * backend's data. The first path goes through the title menu to the order log. The second goes
 * through the abnormal button to a report or a transfer-help request. Every test starts a fresh
 * BackendServer, puts the fix at store S1 and logs in before it opens a screen. openDetail waits
 * for the detail's operate bar before a test may click anything. The abnormal screens are started
 * for a result, so their waits pump through runWithResults instead of
 * TransferActivityTest.waitFor.
 */
package com.lorvavik.sra.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendServer;

/**
 * From the order detail's title menu to the order log; from its abnormal button to the abnormal
 * order screen, its report (which closes both it and the detail) and its transfer help.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OrderLogAbnormalTest {

    /**
     * Started anew in each setUp and stopped in tearDown; the tests read its data to build their
     * expected values.
     */
    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // Set before launch; tearDown clears the two location properties so the next test does not
        // inherit this fix.
        OrderDetailActivityTest.at(OrderDetailActivityTest.S1_LAT, OrderDetailActivityTest.S1_LNG);
        backend = AppDriver.startBackend();
        driver.launch();
        driver.loginAs(OrderDetailActivityTest.RIDER, "rider123");
    }

    @After
    public void tearDown() {
        // Closing every screen before stopping the backend leaves none of them running against a
        // stopped server.
        driver.closeAll();
        backend.stop();
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
    }

    @Test
    public void orderLogListsTheOrdersEventsFromTheDetailMenu() {
        OrderDetailActivity detail = openDetail("R20261213010");
        // The right title image opens a popup menu; 100 ms of looper time lets it show before the
        // latest popup is fetched.
        detail.findViewById(R.id.right_image).performClick();
        driver.run(100);
        // The popup's log entry opens the log.
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.popup_orderlog_log_tv).performClick();
        OrderLogActivity log = driver.runUntil(OrderLogActivity.class, 5000);
        // Both the adapter and at least one laid-out row are needed, because visibleTexts only
        // reads rows that exist as views.
        TransferActivityTest.waitFor(driver, () -> log.mList.getAdapter() != null && log.mList.getChildCount() > 0);

        assertEquals("已完成", log.mStatusName.getText().toString());
        List<String> expected = new ArrayList<>();
        // The expected messages come from the backend's own log entries for the order, so the
        // check follows whatever the backend seeds.
        for (JsonElement e : OrderDetailActivityTest.order(backend, "R20261213010").getAsJsonArray("logs")) {
            expected.add(e.getAsJsonObject().get("orderMsg").getAsString());
        }
        // The count compares every entry with the adapter, while containsAll only covers rows that
        // are laid out.
        assertEquals(expected.size(), log.mList.getAdapter().getItemCount());
        List<String> shown = AppDriver.visibleTexts(log.mList);
        assertTrue(shown + " / " + expected, shown.containsAll(expected));
    }

    @Test
    public void abnormalReportIsSentAndClosesTheOrderScreens() {
        OrderDetailActivity detail = openDetail("R20261213007");
        detail.findViewById(R.id.order_detail_operate_abnormal).performClick();
        // Uses the result-handing wait because the caller expects a result from this screen.
        AbnormalOrderActivity abnormal = runUntilWithResults(AbnormalOrderActivity.class);
        TextView report = abnormal.findViewById(R.id.abnormal_order_report);
        TransferActivityTest.waitFor(driver, () -> report.getVisibility() == View.VISIBLE);
        assertEquals("今日剩余求助次数：3", ((TextView) abnormal.findViewById(R.id.abnormal_order_help_num)).getText().toString());

        report.performClick();
        AbnormalReportActivity form = runUntilWithResults(AbnormalReportActivity.class);
        RadioGroup reasons = form.findViewById(R.id.abnormal_report_reasons);
        TransferActivityTest.waitFor(driver, () -> reasons.getChildCount() == 3);
        // Without a reason nothing is sent.
        form.findViewById(R.id.abnormal_report_submit).performClick();
        assertEquals("请选择异常原因", ShadowToast.getTextOfLatestToast());
        ((RadioButton) reasons.getChildAt(1)).setChecked(true);
        ((TextView) form.findViewById(R.id.abnormal_report_remark)).setText("等了20分钟");
        // Submits again, now with the second of the three reasons ticked and a remark typed.
        form.findViewById(R.id.abnormal_report_submit).performClick();

        waitWithResults(form::isFinishing);
        // The report is expected as the first entry of the backend's exceptions list.
        JsonObject exception = OrderDetailActivityTest.db(backend).getAsJsonArray("exceptions").get(0).getAsJsonObject();
        assertEquals("R20261213007", exception.get("orderId").getAsString());
        // Ticking the second reason button stores reason code "20".
        assertEquals("20", exception.get("reason").getAsString());
        assertEquals("等了20分钟", exception.get("remark").getAsString());
        // The report closes the abnormal screen, and its return closes the detail.
        waitWithResults(() -> abnormal.isFinishing() && detail.isFinishing());
    }

    @Test
    public void transferHelpIsSentWhileRequestsRemain() {
        OrderDetailActivity detail = openDetail("R20261213007");
        detail.findViewById(R.id.order_detail_operate_abnormal).performClick();
        AbnormalOrderActivity abnormal = driver.runUntil(AbnormalOrderActivity.class, 5000);
        View help = abnormal.findViewById(R.id.abnormal_order_help);
        TransferActivityTest.waitFor(driver, () -> help.getVisibility() == View.VISIBLE);
        help.performClick();
        // Sending help finishes the abnormal screen; the entry it leaves in the backend is of kind
        // "help".
        TransferActivityTest.waitFor(driver, abnormal::isFinishing);
        assertEquals("help", OrderDetailActivityTest.db(backend).getAsJsonArray("exceptions").get(0).getAsJsonObject().get("kind").getAsString());
    }

    /** The abnormal screens are started for a result: runs the app handing results back. */
    private <T extends android.app.Activity> T runUntilWithResults(Class<T> type) {
        // Polls until the top activity is of the given type; the cast then cannot fail, since the
        // loop only ends on a match.
        waitWithResults(() -> type.isInstance(driver.current()));
        return type.cast(driver.current());
    }

    private void waitWithResults(java.util.function.BooleanSupplier condition) {
        // Gives up after 8 s of wall-clock time and names the screen on top. Each pass runs 50 ms
        // through runWithResults, so activity results reach their callers between checks.
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; showing " + driver.current());
            }
            driver.runWithResults(50);
        }
    }

    private OrderDetailActivity openDetail(String orderId) {
        // This route takes the order id under the "id" extra.
        ARouter.getInstance().build("/home/OrderDetailActivity").withString("id", orderId).navigation();
        OrderDetailActivity detail = driver.runUntil(OrderDetailActivity.class, 5000);
        // Clicks only after the operate bar is visible, which is the tests' sign that the order
        // has loaded.
        TransferActivityTest.waitFor(driver, () -> detail.orderDetailOperateView.getVisibility() == View.VISIBLE);
        return detail;
    }
}
