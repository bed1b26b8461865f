/*
 * Drives the station manager's pages end to end under Robolectric. setUp starts a backend through
 * AppDriver, launches the app and logs in as the seeded manager, and each test reaches the station
 * list through the home screen's me tab. row() is how the tests read lists: it lays a RecyclerView
 * out at a fixed 1080×5000 size so its rows exist, then polls for up to 5 s for a row that shows a
 * given text. Tests click rows, tabs and filter chips, confirm dialogs, and check the result by
 * reading the app's lists again after the server answers. One test calls the app's API directly to
 * change server state part way through.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.util.SharePrefUtil;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.JiangChengRequest;
import com.lorvavik.sra.request.TransferOrderRequest;
import com.lorvavik.sra.ui.home.HomeActivity;
import com.lorvavik.sra.ui.registered.Photos;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import stub.backend.BackendServer;

/**
 * The station manager's pages, driven from the app's start, logged in as the seeded manager
 * (stations 望京配送站 D1 and 酒仙桥配送站 D2).
 */
@RunWith(RobolectricTestRunner.class)
public class StationManagerTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        driver.launch();
        // Every test starts logged in as the manager of both seeded stations.
        driver.loginAs("13800000002", "manager123");
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
        // Only the reward test sets the album property, but clearing it every time keeps the tests
        // independent.
        System.clearProperty("sra.album.dir");
    }

    /** Opens the station list from the me page's station row (shown to station managers). */
    private StationManagerActivity openList() {
        HomeActivity home = driver.runUntil(HomeActivity.class, 5000);
        // Tapping the home screen's me tab shows the me fragment, which holds the station row.
        home.findViewById(R.id.home_mine).performClick();
        View station = home.findViewById(R.id.me_fragment).findViewById(R.id.mine_manager_manager);
        // Polls in 100 ms steps for up to 5 s until the row is shown, meaning it and all its
        // parents are visible. If it never shows, the click still happens and runUntil then fails.
        long end = System.currentTimeMillis() + 5000;
        while (!station.isShown() && System.currentTimeMillis() < end) {
            driver.run(100);
        }
        station.performClick();
        StationManagerActivity list = driver.runUntil(StationManagerActivity.class, 5000);
        driver.run(500);
        return list;
    }

    /** Opens one station from the station list. */
    private StationDetailrActivity openStation(String name) {
        StationManagerActivity list = openList();
        // The station's row is found by its name, so the order of the list does not matter.
        row(list.findViewById(R.id.station_list), name).performClick();
        StationDetailrActivity detail = driver.runUntil(StationDetailrActivity.class, 5000);
        driver.run(500);
        return detail;
    }

    private void tab(Activity detail, int id) {
        detail.findViewById(id).performClick();
        // The 800 ms wait lets the tab's list load from the server.
        driver.run(800);
    }

    /**
     * The shown row of a list whose texts contain the given text, waiting up to 5 s for the list's
     * answer (with null: lays the list out).
     */
    private View row(View list, String text) {
        // The list is measured and laid out again on every round, so rows for newly arrived data
        // become child views. The 5000 px exact height lets all rows of these short lists exist at
        // once.
        RecyclerView recyclerView = (RecyclerView) list;
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            recyclerView.layout(0, 0, 1080, 5000);
            // Passing null only lays the list out once and returns; callers then use getChildAt or
            // getChildCount.
            if (text == null) {
                return null;
            }
            // Returns the first laid-out row whose visible texts include the text exactly.
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                if (AppDriver.visibleTexts(child).contains(text)) {
                    return child;
                }
            }
            // The deadline is checked only after a scan, so at least one full scan happens. The
            // error lists the texts found, to show what was there instead.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no row " + text + " in " + AppDriver.visibleTexts(list));
            }
            driver.run(100);
        }
    }

    private List<String> texts(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view instanceof RecyclerView) {
            // A RecyclerView is laid out first, or it would have no rows to read texts from.
            row(view, null);
        }
        return AppDriver.visibleTexts(view);
    }

    private void confirmDialog() {
        // Clicks the yes button of whatever dialog is showing. The 1 s wait lets the request and
        // the list refresh finish.
        AppDriver.showingDialog().findViewById(R.id.tv_yes).performClick();
        driver.run(1000);
    }

    @Test
    public void stationListAndOneStationsInfoItemsRidersAndSubsidies() {
        StationManagerActivity list = openList();
        // The header counts the manager's stations, and this manager has two.
        assertEquals("2", ((TextView) list.findViewById(R.id.station_stationnum)).getText().toString());
        List<String> rows = texts(list, R.id.station_list);
        assertTrue(rows.toString(), rows.contains("望京配送站") && rows.contains("酒仙桥配送站") && rows.contains("站长：李站长"));
        // The manager's name must sit on the second station's own row, not just somewhere in the
        // list.
        assertTrue(AppDriver.visibleTexts(row(list.findViewById(R.id.station_list), "酒仙桥配送站")).contains("站长：李站长"));

        row(list.findViewById(R.id.station_list), "望京配送站").performClick();
        StationDetailrActivity detail = driver.runUntil(StationDetailrActivity.class, 5000);
        driver.run(500);
        List<String> info = texts(detail, R.id.frg_stationdetail_info_list);
        assertTrue(info.toString(), info.contains("北京市朝阳区望京街1号") && info.contains("010-60000001"));
        // D1's active bad-weather subsidy shows under the info, and its switch asks before closing it.
        assertTrue(info.toString(), info.contains("高温补贴"));
        row(detail.findViewById(R.id.frg_stationdetail_info_list), "恶劣天气补贴")
                .findViewById(R.id.head_stationdetail_info_badweathername).performClick();
        assertTrue(AppDriver.visibleTexts(AppDriver.showingDialog().getWindow().getDecorView()).contains("确定关闭恶劣天气补贴吗？"));
        // Confirmed, the subsidy is closed and its rows go.
        confirmDialog();
        // The row goes only after the server answers and the list reloads, so the test polls
        // instead of waiting a fixed time.
        Photos.until(driver, () -> !texts(detail, R.id.frg_stationdetail_info_list).contains("高温补贴"));
        assertFalse(texts(detail, R.id.frg_stationdetail_info_list).contains("高温补贴"));
        // D1 has the manager and two riders.
        assertEquals("骑手管理(3)", ((TextView) detail.findViewById(R.id.stationdetail_manager)).getText().toString());

        tab(detail, R.id.stationdetail_manager);
        List<String> riders = texts(detail, R.id.frg_stationdetail_ridermanager_list);
        // The index order shows the role header before the manager's name, and that name before
        // the riders' header. Both seeded riders appear.
        assertTrue(riders.toString(), riders.indexOf("站长") < riders.indexOf("李站长")
                && riders.indexOf("李站长") < riders.indexOf("骑手") && riders.contains("张三") && riders.contains("王五"));

        tab(detail, R.id.stationdetail_item);
        List<String> items = texts(detail, R.id.item_list);
        assertTrue(items.toString(), items.contains("奖励") && items.contains("好评"));

        tab(detail, R.id.subsidy_info);
        List<String> subsidies = texts(detail, R.id.subsidy_recyclerView);
        assertTrue(subsidies.toString(), subsidies.contains("雨天补贴") && subsidies.contains("高温补贴"));
        // A pending subsidy row shows its amount, its state and who applied for it.
        assertTrue(subsidies.toString(), subsidies.containsAll(Arrays.asList("补贴金额：2元/单", "状态：待审核", "申请人：李站长")));
        // The manager may apply for a subsidy from the title.
        assertTrue(AppDriver.visibleTexts(detail.findViewById(R.id.stationdetail_title)).contains("申请补贴"));
    }

    @Test
    public void searchingRidersShowsOnlyTheMatches() {
        StationDetailrActivity detail = openStation("望京配送站");
        tab(detail, R.id.stationdetail_manager);
        TextView search = detail.findViewById(R.id.frg_stationdetail_ridermanager_search);
        search.setText("王");
        // The search runs on the keyboard's search action, not on each typed letter.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.run(800);
        List<String> riders = texts(detail, R.id.frg_stationdetail_ridermanager_list);
        // Only the rider whose name matches is listed; the other rider is filtered out.
        assertTrue(riders.toString(), riders.contains("王五") && !riders.contains("张三"));
    }

    @Test
    public void reviewingASubsidyPassesOrRefusesItOnTheServer() {
        StationDetailrActivity detail = openStation("望京配送站");
        tab(detail, R.id.subsidy_info);
        View pending = row(detail.findViewById(R.id.subsidy_recyclerView), "雨天补贴");
        // A pending subsidy can be passed, so its pass button is visible.
        assertEquals(View.VISIBLE, pending.findViewById(R.id.item_order_subsidy_pass).getVisibility());

        pending.findViewById(R.id.item_order_subsidy_pass).performClick();
        assertTrue(AppDriver.visibleTexts(AppDriver.showingDialog().getWindow().getDecorView()).contains("确认通过该补贴申请吗？"));
        confirmDialog();
        View passed = row(detail.findViewById(R.id.subsidy_recyclerView), "雨天补贴");
        // Once passed, the row swaps the pass button for a recall button.
        assertEquals(View.GONE, passed.findViewById(R.id.item_order_subsidy_pass).getVisibility());
        assertEquals(View.VISIBLE, passed.findViewById(R.id.item_order_subsidy_recall).getVisibility());

        // The 已通过 tab reloads from the server and now lists it.
        chip(detail, "已通过").performClick();
        driver.run(800);
        assertTrue(texts(detail, R.id.subsidy_recyclerView).contains("雨天补贴"));

        // Recalled, it waits for review again; refused, it is listed under 已驳回.
        row(detail.findViewById(R.id.subsidy_recyclerView), "雨天补贴").findViewById(R.id.item_order_subsidy_recall).performClick();
        confirmDialog();
        chip(detail, "待审核").performClick();
        driver.run(800);
        // After the recall the subsidy is pending again under the pending chip. There it is
        // refused through the refund button, after its own confirmation question.
        row(detail.findViewById(R.id.subsidy_recyclerView), "雨天补贴").findViewById(R.id.item_order_subsidy_refund).performClick();
        assertTrue(AppDriver.visibleTexts(AppDriver.showingDialog().getWindow().getDecorView()).contains("确认驳回该补贴申请吗？"));
        confirmDialog();
        chip(detail, "已驳回").performClick();
        driver.run(800);
        View refused = row(detail.findViewById(R.id.subsidy_recyclerView), "雨天补贴");
        // A refused subsidy offers neither passing nor recalling.
        assertEquals(View.GONE, refused.findViewById(R.id.item_order_subsidy_pass).getVisibility());
        assertEquals(View.GONE, refused.findViewById(R.id.item_order_subsidy_recall).getVisibility());
    }

    @Test
    public void rewardingARiderWithPhotosIsRecordedAndAMissingAmountIsRefused() throws Exception {
        StationDetailrActivity detail = openStation("望京配送站");
        tab(detail, R.id.stationdetail_manager);
        row(detail.findViewById(R.id.frg_stationdetail_ridermanager_list), "张三")
                .findViewById(R.id.station_rideermanager_jiangcheng).performClick();
        JiangChengActivity reward = driver.runUntil(JiangChengActivity.class, 5000);
        driver.run(500);
        // The reward page offers both the reward and the penalty type.
        assertTrue(AppDriver.visibleTexts(reward.findViewById(R.id.jiangcheng_reason_layout)).containsAll(Arrays.asList("奖励", "处罚")));

        // The reason list of the chosen type (奖励 first) opens from the reason row.
        reward.findViewById(R.id.jiangcheng_select).performClick();
        driver.run(300);
        RecyclerView reasons = AppDriver.showingDialog().findViewById(R.id.dialog_recycleView);
        row(reasons, "好评").performClick();
        // The reason only appears on the row after the dialog's yes button.
        AppDriver.showingDialog().findViewById(R.id.tv_yes).performClick();
        driver.run(300);
        assertEquals("好评", ((TextView) reward.findViewById(R.id.jiangcheng_select)).getText().toString());

        // No amount chosen: the app refuses to send.
        reward.findViewById(R.id.jiangcheng_submit).performClick();
        driver.run(300);
        assertEquals("请选择奖惩金额", ShadowToast.getTextOfLatestToast());
        assertFalse(reward.isFinishing());

        row(reward.findViewById(R.id.jiangcheng_moneylist), "20元").performClick();
        ((TextView) reward.findViewById(R.id.jiangcheng_remark)).setText("顾客表扬");
        Photos.allowCamera();
        // The album folder is made before the pictures are written into it. Its path is then
        // handed to the album helper through the system property.
        new File(RuntimeEnvironment.getApplication().getCacheDir(), "album").mkdirs();
        Photos.card("album/reward1.png");
        File album = Photos.card("album/reward2.png").getParentFile();
        System.setProperty("sra.album.dir", album.getAbsolutePath());
        RecyclerView photos = reward.findViewById(R.id.jiangcheng_photo_recyclerView);
        row(photos, null);
        Photos.pickFromAlbum(driver, photos.getChildAt(0).findViewById(R.id.item_evaluation_photo), 2);
        // The page's private request holds the uploaded picture list. Waiting for two entries
        // ensures both uploads ended before one picture is removed.
        Field sent = JiangChengActivity.class.getDeclaredField("request");
        sent.setAccessible(true);
        List<String> uploaded = ((JiangChengRequest) sent.get(reward)).getImageList();
        Photos.until(driver, () -> uploaded.size() == 2);
        // One of the two photos is deleted again, so only the other is sent.
        row(photos, null);
        // The list is laid out before and after the click, so child 0 is a current picture and the
        // count reflects the removal.
        photos.getChildAt(0).findViewById(R.id.item_evaluation_photo_close).performClick();
        row(photos, null);
        assertEquals(2, photos.getChildCount());

        reward.findViewById(R.id.jiangcheng_submit).performClick();
        driver.run(1000);
        // With reason, amount and remark set, submitting succeeds and closes the page.
        assertTrue(reward.isFinishing());

        driver.returnTo(detail);
        tab(detail, R.id.stationdetail_item);
        // The new record is found by its remark, and shows the type, rider, reason and amount.
        View record = row(detail.findViewById(R.id.item_list), "顾客表扬");
        assertTrue(AppDriver.visibleTexts(record).containsAll(Arrays.asList("奖励", "张三", "好评", "20.00元")));
        RecyclerView images = record.findViewById(R.id.item_stationitem_imglist);
        assertEquals(View.VISIBLE, images.getVisibility());
        // The record shows exactly one picture, the one kept of the two uploaded.
        assertEquals(1, images.getAdapter().getItemCount());
    }

    @Test
    public void changingTheRewardReasonOrTypeClearsTheChosenAmount() {
        StationDetailrActivity detail = openStation("望京配送站");
        tab(detail, R.id.stationdetail_manager);
        row(detail.findViewById(R.id.frg_stationdetail_ridermanager_list), "张三")
                .findViewById(R.id.station_rideermanager_jiangcheng).performClick();
        JiangChengActivity reward = driver.runUntil(JiangChengActivity.class, 5000);
        driver.run(500);
        reward.findViewById(R.id.jiangcheng_select).performClick();
        driver.run(300);
        // The dialog is dismissed without pressing yes, so choosing the row alone sets the reason.
        row(AppDriver.showingDialog().findViewById(R.id.dialog_recycleView), "好评").performClick();
        AppDriver.showingDialog().dismiss();
        row(reward.findViewById(R.id.jiangcheng_moneylist), "10元").performClick();

        reward.findViewById(R.id.jiangcheng_select).performClick();
        driver.run(300);
        // Choosing a different reason after an amount was picked clears the amount, so submitting
        // is refused again.
        row(AppDriver.showingDialog().findViewById(R.id.dialog_recycleView), "恶劣天气出勤").performClick();
        AppDriver.showingDialog().dismiss();
        reward.findViewById(R.id.jiangcheng_submit).performClick();
        driver.run(300);
        assertEquals("请选择奖惩金额", ShadowToast.getTextOfLatestToast());
        assertFalse(reward.isFinishing());
        row(reward.findViewById(R.id.jiangcheng_moneylist), "10元").performClick();

        ViewGroup types = reward.findViewById(R.id.jiangcheng_reason_layout);
        // Switching to the second type hides the amount list and again leaves no amount chosen.
        types.getChildAt(1).performClick();
        driver.run(300);
        assertEquals(View.GONE, reward.findViewById(R.id.jiangcheng_moneylist).getVisibility());
        reward.findViewById(R.id.jiangcheng_submit).performClick();
        driver.run(300);
        assertEquals("请选择奖惩金额", ShadowToast.getTextOfLatestToast());
        assertFalse(reward.isFinishing());
    }

    private View chip(Activity detail, String text) {
        // Finds a filter chip by its exact text. Every child is cast to TextView, and an
        // AssertionError names the chip when none matches.
        ViewGroup chips = detail.findViewById(R.id.subsidy_layout);
        for (int i = 0; i < chips.getChildCount(); i++) {
            if (text.equals(((TextView) chips.getChildAt(i)).getText().toString())) {
                return chips.getChildAt(i);
            }
        }
        throw new AssertionError("no chip " + text);
    }

    @Test
    public void settingBadWeatherPayAppliesForASubsidyOfTheStation() {
        StationDetailrActivity detail = openStation("酒仙桥配送站");
        tab(detail, R.id.subsidy_info);
        // The second station starts without this subsidy, so the row found afterwards must be the
        // one applied for here.
        assertFalse(texts(detail, R.id.subsidy_recyclerView).contains("冰雪补贴"));
        detail.findViewById(R.id.stationdetail_title).findViewById(R.id.title_right_text).performClick();
        BadWeatherSetActivity set = driver.runUntil(BadWeatherSetActivity.class, 5000);
        driver.run(800);
        // The page header pairs the station's name with its current subsidy.
        assertTrue(texts(set, R.id.badweatherset_weather).contains("酒仙桥配送站：雨天补贴"));

        // Without a price the app refuses to send.
        set.findViewById(R.id.badweatherset_submit).performClick();
        driver.run(300);
        assertEquals("请选择补贴类型和补贴金额", ShadowToast.getTextOfLatestToast());
        assertFalse(set.isFinishing());

        // The amounts depend on the chosen subsidy type, so the test waits for them to load before
        // choosing one.
        row(set.findViewById(R.id.badweatherset_typelist), "冰雪补贴").performClick();
        driver.run(800);
        row(set.findViewById(R.id.badweatherset_moneylist), "5元/单").performClick();
        // One press of plus must give 60 minutes.
        set.findViewById(R.id.badweatherset_plus).performClick();
        driver.run(100);
        assertEquals("60分钟", ((TextView) set.findViewById(R.id.badweatherset_minutes)).getText().toString());
        set.findViewById(R.id.badweatherset_submit).performClick();
        driver.run(1000);
        assertTrue(set.isFinishing());

        driver.returnTo(detail);
        View applied = row(detail.findViewById(R.id.subsidy_recyclerView), "冰雪补贴");
        // The amount text is matched by its end, because the row puts a label before it.
        assertTrue(AppDriver.visibleTexts(applied).stream().anyMatch(t -> t.endsWith("5元/单")));
        // The new application waits for review, so its pass button shows.
        assertEquals(View.VISIBLE, applied.findViewById(R.id.item_order_subsidy_pass).getVisibility());
    }

    @Test
    public void changingARidersStationIsRefusedWhileHeHasOrdersAndMovesHimAfterwards() {
        StationDetailrActivity detail = openStation("望京配送站");
        tab(detail, R.id.stationdetail_manager);
        row(detail.findViewById(R.id.frg_stationdetail_ridermanager_list), "王五")
                .findViewById(R.id.station_rideermanager_change).performClick();
        ChangeStationActivity change = driver.runUntil(ChangeStationActivity.class, 5000);
        driver.run(500);
        // The change page shows the rider's current station.
        assertTrue(AppDriver.visibleTexts(change.getWindow().getDecorView()).contains("望京配送站"));

        // Nothing chosen: the target is picked from the list first.
        change.findViewById(R.id.changestation_select).performClick();
        // runWithResults returns the activity in front, here the station picker, and also delivers
        // finished results back to the page that asked for them.
        ChangeStationListActivity pick = (ChangeStationListActivity) driver.runWithResults(800);
        pick.findViewById(R.id.changestation_search_submit).performClick();
        driver.runWithResults(100);
        assertEquals("请选择要转入的站点", ShadowToast.getTextOfLatestToast());
        row(pick.findViewById(R.id.changestation_search_list), "酒仙桥配送站").performClick();
        pick.findViewById(R.id.changestation_search_submit).performClick();
        driver.runWithResults(300);
        assertTrue(pick.isFinishing());
        // The picker's choice has come back to the change page and is shown on its select row.
        assertEquals("酒仙桥配送站", ((TextView) change.findViewById(R.id.changestation_select)).getText().toString());

        change.findViewById(R.id.changestation_submit).performClick();
        driver.run(1000);
        // The server refuses the move while the rider still has an open order, and the page stays
        // open.
        assertEquals("该骑手还有未完成的订单，不能转点", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());

        // His open order goes back to the station (as order management's transfer does); then he can move.
        TransferOrderRequest request = new TransferOrderRequest();
        request.setOrderId("R20261213017");
        request.setTransferType("20");
        request.setTransferId("D1");
        // The order is transferred directly through the app's API with the saved token, before
        // submitting again.
        RetrofitHelper.getMainApi().transferOrder(SharePrefUtil.getString("token"), RequestBodyUtil.getRequestBody(request)).blockingFirst();
        change.findViewById(R.id.changestation_submit).performClick();
        driver.run(1000);
        assertTrue(change.isFinishing());

        driver.returnTo(detail);
        long end = System.currentTimeMillis() + 5000;
        // The rider leaves the list only once it has reloaded from the server, so the test polls
        // for up to 5 s.
        while (texts(detail, R.id.frg_stationdetail_ridermanager_list).contains("王五") && System.currentTimeMillis() < end) {
            driver.run(100);
        }
        assertFalse(texts(detail, R.id.frg_stationdetail_ridermanager_list).contains("王五"));
        tab(detail, R.id.stationdetail_item);
        // The move is also recorded in the station's item list.
        assertTrue(texts(detail, R.id.item_list).contains("骑手转点"));
    }
}
