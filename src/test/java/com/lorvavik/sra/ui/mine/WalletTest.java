/*
 * Drives the wallet, records, history, monthly and statistics screens of a logged-in rider against
 * a local backend that each test starts afresh. Each test opens a screen by route through open,
 * lets the driver run for a set time, then reads labels, adapter data and started activities to
 * check what the backend's orders produce. setUp starts the backend before launching and logging
 * in, and tearDown closes the app before stopping the backend. When a test needs more data, it
 * appends orders to the backend's in-memory order array through reflection, and it does so before
 * opening the screen that loads them.
 */
package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.HistorySpecsSection;
import com.lorvavik.sra.bean.MonthlyBean;
import com.lorvavik.sra.bean.RiderRewardInfoBean;
import com.lorvavik.sra.bean.RiderRewardSection;
import com.lorvavik.sra.consts.datepick.CalendarList;
import com.lorvavik.sra.ui.mine.wallet.CommissionFragment;
import com.lorvavik.sra.ui.mine.wallet.RewardFragment;
import com.lorvavik.sra.ui.mine.wallet.RewardStatisticsActivity;
import com.lorvavik.sra.ui.mine.wallet.RewardStatisticsDetailActivity;
import com.lorvavik.sra.ui.registered.Photos;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import stub.backend.BackendServer;

/**
 * Wallet, records and statistics of the seeded rider, whose delivered orders closed today, one and
 * two days ago; the screens are opened by their route as the me page opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Started fresh in each setUp and stopped in tearDown; one test also stops it before opening a
     * screen so that the calls fail.
     */
    private BackendServer backend;
    /**
     * JUnit builds a new test instance for every test method, so no driver state carries over
     * between tests.
     */
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // The backend comes up before launch so that the app's first requests at startup can reach
        // it.
        backend = AppDriver.startBackend();
        driver.launch();
        driver.loginAs("13800000001", "rider123");
        // Gives the work that follows login 500 ms to settle before any test opens a screen.
        driver.run(500);
    }

    @After
    public void tearDown() {
        // Teardown runs in the reverse order of setUp: screens are closed first, then the server
        // is stopped.
        driver.closeAll();
        backend.stop();
    }

    /**
     * Shifts today by offset days and formats the result as yyyy-MM-dd in the default time zone;
     * Calendar.add carries across month ends, so day(-1) on the first of a month gives the last
     * day of the previous month.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * Navigates by path as the app does; a route whose group table is not registered yet is
     * started by its class with the same extras.
     */
    private <T extends Activity> T open(String path, Class<T> type, String... extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        // Extras come as key, value pairs; an odd count makes extras[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        Activity from = driver.current();
        // onArrival needs no action, because runUntil below collects the started screen either
        // way.
        postcard.navigation(from, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onLost(Postcard postcard) {
                // The fallback builds an explicit intent that carries the postcard's extras, so
                // the screen receives the same strings, such as type=me, as it would from a routed
                // start.
                Intent intent = new Intent(from, type).putExtras(postcard.getExtras());
                from.startActivity(intent);
            }
        });
        return driver.runUntil(type, 5000);
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<?> rows(View recyclerView) {
        // Reads the adapter's backing list instead of the laid-out children, so the count includes
        // rows that are off screen; the adapter must be a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) recyclerView).getAdapter()).getData();
    }

    private Fragment shown(FragmentActivity activity) {
        // Returns the first fragment, in the manager's order, that is not hidden, and null when
        // every fragment is hidden; hidden tabs are skipped, so with one visible tab this returns
        // that tab.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    /** Adds a delivered order of the rider closed the given number of days ago (a copy of a seeded one). */
    private void deliveredDaysAgo(int days, String id) {
        JsonArray orders = orders();
        JsonObject order = null;
        for (JsonElement e : orders) {
            // Looks for the seeded order by id; if several orders match, the copy of the last one
            // is used.
            if ("R20261213010".equals(e.getAsJsonObject().get("orderId").getAsString())) {
                // A deep copy keeps the seeded order untouched when its id and closeTime are
                // overwritten below.
                order = e.getAsJsonObject().deepCopy();
            }
        }
        // If no seeded order matched, order is still null here and this call throws
        // NullPointerException.
        order.addProperty("orderId", id);
        // Subtracts whole days in milliseconds, with the long literal keeping the product from
        // overflowing int; for example, days=3 gives now minus 259200000.
        order.addProperty("closeTime", System.currentTimeMillis() - days * 86400000L);
        orders.add(order);
    }

    /** The stand-in's order store (the test arranges data in it, as the seed does). */
    private JsonArray orders() {
        try {
            // Reads the private db field of BackendServer; Gson's getAsJsonArray returns the
            // contained array itself, so orders added to it are visible to later requests.
            Field db = BackendServer.class.getDeclaredField("db");
            db.setAccessible(true);
            return ((JsonObject) db.get(backend)).getAsJsonArray("orders");
        } catch (ReflectiveOperationException e) {
            // Wraps the checked reflection failure so that callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void accountPageShowsTodaysIncomeAndCommissionsAndOpensTheirHistory() {
        AccountActivity account = open("/mine/AccountActivity", AccountActivity.class, "type", "me");
        driver.run(1000);

        assertEquals("今日配送收入(元)", text(account, R.id.account_tv1));
        // Requires digits, a dot and exactly two decimals, so "12.50" passes and "12.5" fails.
        assertTrue(text(account, R.id.account_money).matches("\\d+\\.\\d\\d"));
        CommissionFragment commissions = (CommissionFragment) shown(account);
        List<?> rows = rows(commissions.getView().findViewById(R.id.account_list));
        // Exactly one commission row is expected, for the single order that closed today.
        assertEquals(1, rows.size());
        assertTrue(AppDriver.visibleTexts(commissions.getView()).contains("美团#1"));
        assertEquals(View.VISIBLE, account.findViewById(R.id.account_withdrawal).getVisibility());
        account.findViewById(R.id.account_withdrawal).performClick();
        WebView withdrawal = driver.runUntil(SignWebActivity.class, 5000).findViewById(R.id.web_view);
        // The withdrawal page must load the backend's base URL followed by the wallet/withdrawal
        // path.
        assertEquals(backend.url() + "wallet/withdrawal", shadowOf(withdrawal).getLastLoadedUrl());
        // Closes the web page so that the account screen and its commission tab are current again
        // before the history button is tapped.
        driver.current().finish();

        commissions.getView().findViewById(R.id.commission_history).performClick();
        HistoryNewActivity history = driver.runUntil(HistoryNewActivity.class, 5000);
        driver.run(1000);
        ExpandableListView days = history.findViewById(R.id.historynew_list);
        // Expects one group per day that has a closed order: today, one day ago and two days ago
        // give three groups.
        assertEquals(3, days.getExpandableListAdapter().getGroupCount());
        assertTrue(AppDriver.visibleTexts(days).contains(day(0)));
    }

    @Test
    public void rewardTabListsTheRangesRewardsAndOpensTheirStatisticsAndDetail() {
        AccountActivity account = open("/mine/AccountActivity", AccountActivity.class, "type", "me");
        // Switching to the reward tab changes the header label, which the next assertion checks.
        account.findViewById(R.id.switch_select_remuneration).performClick();
        driver.run(1000);
        assertEquals("总收入(元)", text(account, R.id.account_tv1));
        RewardFragment rewards = (RewardFragment) shown(account);
        assertTrue(AppDriver.visibleTexts(rewards.getView()).contains("1单"));

        rewards.getView().findViewById(R.id.rider_reward_startday).performClick();
        driver.run(300);
        // Widening the range from today alone to three days raises the order count from one to
        // three.
        driver.pickDates(day(-2), day(0));
        assertEquals(day(-2), text(account, R.id.rider_reward_startday));
        assertTrue(AppDriver.visibleTexts(rewards.getView()).contains("3单"));

        RecyclerView grid = rewards.getView().findViewById(R.id.rider_reward_recyclerView);
        tapRow(grid, "配送费");
        RewardStatisticsActivity statistics = driver.runUntil(RewardStatisticsActivity.class, 5000);
        driver.run(1000);
        // The delivery-fee statistics for the three-day range report three orders.
        assertEquals("3", text(statistics, R.id.reward_statistics_order));
        RecyclerView days = statistics.findViewById(R.id.reward_statistics_list);
        assertEquals(4, days.getAdapter().getItemCount());

        // The item at adapter position 1 is expected to be today's, as the date check on the
        // detail screen confirms.
        days.findViewHolderForAdapterPosition(1).itemView.performClick();
        RewardStatisticsDetailActivity detail = driver.runUntil(RewardStatisticsDetailActivity.class, 5000);
        driver.run(1000);
        assertEquals(day(0), text(detail, R.id.reward_detail_date));
        assertEquals(1, rows(detail.findViewById(R.id.reward_detail_list)).size());
        detail.finish();
        // Both screens are closed before the next grid row is tapped, so the next runUntil waits
        // for the new statistics screen.
        statistics.finish();

        // 好评奖励 lists the rider's rewards of the range (the seeded one, a day ago), not the delivery days.
        tapRow(grid, "奖励：好评奖励");
        RewardStatisticsActivity good = driver.runUntil(RewardStatisticsActivity.class, 5000);
        View list = good.findViewById(R.id.reward_statistics_list);
        // Polls the driver until the label appears, because this list fills asynchronously instead
        // of within a fixed delay.
        Photos.until(driver, () -> AppDriver.visibleTexts(list).contains("好评奖励"));
        assertTrue(AppDriver.visibleTexts(list).containsAll(Arrays.asList(day(-1), "20.00", "好评奖励")));
        assertEquals("1", text(good, R.id.reward_statistics_order));
    }

    /** Taps the row of the reward tab's grid with this label. */
    private void tapRow(RecyclerView grid, String label) {
        // The grid's data mixes header sections and item sections; only item sections hold a
        // DataListBean whose label can be compared.
        List<?> sections = rows(grid);
        for (int i = 0; i < sections.size(); i++) {
            RiderRewardSection section = (RiderRewardSection) sections.get(i);
            if (!section.isHeader() && label.equals(((RiderRewardInfoBean.RewardStatisticsBean.DataListBean) section.getObject()).getLabel())) {
                // findViewHolderForAdapterPosition returns null for rows that are not laid out, so
                // the grid scrolls to the row and runs for 100 ms before the tap.
                grid.scrollToPosition(i);
                driver.run(100);
                grid.findViewHolderForAdapterPosition(i).itemView.performClick();
                return;
            }
        }
        // A missing label fails with its name instead of a NullPointerException later on.
        throw new AssertionError("no row " + label);
    }

    @Test
    public void rewardRangeOfMoreThan31DaysFallsBackToTodayAndAnUnconfirmedOneIsDropped() {
        AccountActivity account = open("/mine/AccountActivity", AccountActivity.class, "type", "me");
        account.findViewById(R.id.switch_select_remuneration).performClick();
        driver.run(1000);
        RewardFragment rewards = (RewardFragment) shown(account);
        rewards.getView().findViewById(R.id.rider_reward_endday).performClick();
        driver.run(300);
        // From 40 days ago through today spans 41 days, which is over the 31-day limit.
        driver.pickDates(day(-40), day(0));

        assertEquals("选择区间不得大于31天", ShadowToast.getTextOfLatestToast());
        // The rejected range is not applied: the start day stays today and the count stays at one
        // order.
        assertEquals(day(0), text(account, R.id.rider_reward_startday));
        assertTrue(AppDriver.visibleTexts(rewards.getView()).contains("1单"));

        // A range picked and then swiped away is dropped: the statistics keep today's range.
        rewards.getView().findViewById(R.id.rider_reward_startday).performClick();
        driver.run(300);
        driver.tapDates(day(-2), day(0));
        // Cancelling the dialog instead of confirming it leaves the previous range in place, so
        // the statistics below count only today's order.
        AppDriver.showingDialog().cancel();
        tapRow(rewards.getView().findViewById(R.id.rider_reward_recyclerView), "配送费");
        RewardStatisticsActivity statistics = driver.runUntil(RewardStatisticsActivity.class, 5000);
        driver.run(1000);
        assertEquals("1", text(statistics, R.id.reward_statistics_order));
    }

    @Test
    public void recordsListTheRidersSettlements() {
        RecordActivity records = open("/mine/RecordActivity", RecordActivity.class);
        driver.run(1000);
        List<String> texts = AppDriver.visibleTexts(records.findViewById(R.id.his_list));
        // Two settlement rows are expected, and the amount is shown with a thousands separator.
        assertEquals(2, rows(records.findViewById(R.id.his_list)).size());
        assertTrue(texts.contains("2026-11-30"));
        assertTrue(texts.contains("5,230.5"));
    }

    @Test
    public void monthlyAndHistoryListWhatTheDeliveredOrdersGiveAndHistoryPages() {
        // Adds twelve orders, closed 3 through 14 days ago, to the three seeded days, which gives
        // fifteen distinct days with one order each.
        for (int i = 3; i < 15; i++) {
            deliveredDaysAgo(i, "RX" + i);
        }
        HistoryActivity history = open("/mine/HistoryActivity", HistoryActivity.class);
        driver.run(1000);
        RecyclerView list = history.findViewById(R.id.his_list);
        // The first page shows ten of the fifteen day headers.
        assertEquals(10, headers(rows(list)));
        // The list checks a moment after it fills whether it fills the screen, then loads more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Scrolling to the last item is what is expected to fetch the next page, which brings the
        // header count to fifteen.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.run(1500);
        assertEquals(15, headers(rows(list)));
        history.finish();

        MonthlyActivity monthly = open("/mine/MonthlyActivity", MonthlyActivity.class);
        driver.run(1000);
        List<?> months = rows(monthly.findViewById(R.id.monthly_list));
        int completed = 0;
        // Sums the completed counts of all months, because the fifteen days may fall into two
        // months; the total must equal the fifteen delivered orders.
        for (Object month : months) {
            completed += Integer.parseInt(((MonthlyBean.RiderMonthlyOrderInfoVoListBean) month).getCompleted());
        }
        assertEquals(15, completed);
    }

    private static int headers(List<?> sections) {
        int count = 0;
        for (Object section : sections) {
            // Each header section marks one day group; the cast fails if the data is not
            // HistorySpecsSection.
            if (((HistorySpecsSection) section).isHeader()) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void statisticsShowTheChosenDaysCountsAndAnEmptyViewForDaysWithoutOrders() {
        StatisticsActivity statistics = open("/mine/StatisticsActivity", StatisticsActivity.class);
        driver.run(1000);
        assertEquals(day(0), text(statistics, R.id.statistics_date));
        RecyclerView list = statistics.findViewById(R.id.statistics_list);
        // statics_completed is found inside the list, so it stays in the view even when the list
        // has no rows.
        assertEquals("1", ((TextView) list.findViewById(R.id.statics_completed)).getText().toString());

        statistics.findViewById(R.id.statistics_date).performClick();
        driver.run(300);
        driver.pickDates(day(-2), day(-1));
        // The range from two days ago to yesterday holds two orders, one row per order.
        assertEquals("2", ((TextView) list.findViewById(R.id.statics_completed)).getText().toString());
        assertEquals(2, rows(list).size());

        statistics.findViewById(R.id.statistics_date).performClick();
        driver.run(300);
        // A range 50 to 60 days back holds no orders, so the count is zero and the empty view
        // shows its text.
        driver.pickDates(day(-60), day(-50));
        assertEquals("0", ((TextView) list.findViewById(R.id.statics_completed)).getText().toString());
        assertEquals(0, rows(list).size());
        assertTrue(AppDriver.visibleTexts(list).contains("所选日期暂无订单"));
    }

    @Test
    public void aFailedCallLeavesTheStatisticsEmptyAndSaysSo() {
        // Stopping the backend before the screen opens makes its first request fail; tearDown
        // stops it again.
        backend.stop();
        StatisticsActivity statistics = open("/mine/StatisticsActivity", StatisticsActivity.class);
        driver.run(1500);
        // The failed call is reported through the connect_error string, and the list stays empty.
        assertEquals(statistics.getString(R.string.connect_error), ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(statistics.findViewById(R.id.statistics_list)).size());
    }
}
