/*
 * Tests the manager's two order searches. One is the keyword search with its order type popup. The
 * other is the filter screen opened from order management, whose choices are submitted to a result
 * screen. Helpers collect order ids from each result adapter, skipping section headers in the
 * filter results, and read the result title, which carries the match count. Each submit waits for
 * that title before reading results, so every assertion sees the answer to the latest search.
 */
package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.OrderManagerSearchAdapter;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.SearchOrderAdapter;
import com.lorvavik.sra.bean.SearchOrderBean;
import com.lorvavik.sra.bean.SearchOrderSpecsSection;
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
public class OrderSearchTest {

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
     * Collects ids from the keyword result adapter in the adapter's order.
     */
    private static List<String> keywordResults(OrderManagerSearchActivity activity) {
        RecyclerView list = activity.findViewById(R.id.order_search_recyclerView);
        List<String> ids = new ArrayList<>();
        for (TransferOrderManagementVoListBean order : ((OrderManagerSearchAdapter) list.getAdapter()).getData()) {
            ids.add(order.getOrderId());
        }
        return ids;
    }

    private static List<String> filterResults(SearchOrderActivity activity) {
        RecyclerView list = activity.findViewById(R.id.search_order_list);
        List<String> ids = new ArrayList<>();
        for (SearchOrderSpecsSection section : ((SearchOrderAdapter) list.getAdapter()).getData()) {
            // The filter results are sectioned. Header entries carry no order, so only item
            // entries are turned into ids.
            if (!section.isHeader()) {
                ids.add(((SearchOrderBean.SearchListBean.RiderOrderListBean) section.getObject()).getOrderId());
            }
        }
        return ids;
    }

    private static String title(android.app.Activity activity) {
        return ((TextView) activity.findViewById(R.id.title_text)).getText().toString();
    }

    private void keyword(OrderManagerSearchActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.search_input_text)).setText(text);
        // Submits by tapping the search button. The short run lets the request start, and callers
        // then poll for the results.
        activity.findViewById(R.id.search_text).performClick();
        driver.run(100);
    }

    /** Opens a filter sheet of the search screen and taps the row with the given label. */
    private void choose(OrderSearchScreenActivity screen, int rowId, String label) {
        // Each filter row opens a sheet, and its list is searched row by row for the label instead
        // of relying on a fixed position.
        screen.findViewById(rowId).performClick();
        driver.run(200);
        Dialog sheet = AppDriver.showingDialog();
        RecyclerView list = sheet.findViewById(R.id.dialog_recycleView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only the first row whose shown texts include the label is tapped. If none matches,
            // nothing is picked and the sheet is still confirmed.
            if (AppDriver.visibleTexts(ManagerScreens.row(list, i)).contains(label)) {
                ManagerScreens.row(list, i).performClick();
                break;
            }
        }
        // The choice only takes effect once the sheet's yes button is tapped.
        sheet.findViewById(R.id.tv_yes).performClick();
        driver.run(100);
    }

    private OrderSearchScreenActivity openSearchScreen() {
        OrderManagerActivity manager = screens.openOrderManagement();
        manager.findViewById(R.id.right_image).performClick();
        OrderSearchScreenActivity screen = driver.runUntil(OrderSearchScreenActivity.class, 3000);
        // Gives the screen extra time after it appears, before any filter row is opened.
        driver.run(500);
        return screen;
    }

    private SearchOrderActivity submit(OrderSearchScreenActivity screen) {
        screen.findViewById(R.id.screen_search_sunbmit).performClick();
        SearchOrderActivity result = driver.runUntil(SearchOrderActivity.class, 3000);
        // The title starts with this prefix only once results are in, and it then carries the
        // count, for example 搜索结果(1单) for one order.
        screens.waitFor(() -> title(result).startsWith("搜索结果"), 3000);
        return result;
    }

    @Test
    public void keywordFindsTheOrderAndNoMatchListsNothing() {
        OrderManagerSearchActivity search = screens.open("/mine/OrderManagerSearchActivity", OrderManagerSearchActivity.class);
        // A customer phone number used as the keyword matches exactly one seeded order,
        // R20261213005.
        keyword(search, "13700000005");
        screens.waitFor(() -> keywordResults(search).size() == 1, 3000);
        assertEquals("R20261213005", keywordResults(search).get(0));

        // A keyword that matches nothing must empty the list rather than keep the previous hit.
        keyword(search, "没有这个订单");
        screens.waitFor(() -> keywordResults(search).isEmpty(), 3000);
    }

    @Test
    public void theOrderTypeFilterOffersTheDictionaryAndShowsTheChoice() {
        OrderManagerSearchActivity search = screens.open("/mine/OrderManagerSearchActivity", OrderManagerSearchActivity.class);
        search.findViewById(R.id.search_filter).performClick();
        // Finds the popup through Robolectric's record of the latest popup window.
        screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 3000);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView types = pop.getContentView().findViewById(R.id.choose_order_type_recyclerView);
        driver.run(100);
        // Three order types are offered. Tapping position 1 must put its label on the filter
        // button and close the popup.
        assertEquals(3, types.getAdapter().getItemCount());
        ManagerScreens.row(types, 1).performClick();
        driver.run(100);
        assertEquals("顾客手机号", ((TextView) search.findViewById(R.id.search_filter)).getText().toString());
        assertTrue(!pop.isShowing());
    }

    @Test
    public void theScreensFiltersFindTheMatchingOrders() {
        OrderSearchScreenActivity screen = openSearchScreen();
        // Station, status and source together narrow the seeded orders down to R20261213008.
        choose(screen, R.id.screen_search_team, "望京配送站");
        choose(screen, R.id.screen_search_status, "配送中");
        choose(screen, R.id.screen_search_from, "美团");
        assertEquals("望京配送站", ((TextView) screen.findViewById(R.id.screen_search_teamtv)).getText().toString());

        SearchOrderActivity result = submit(screen);
        // The title counts one match, and the list holds only that order.
        assertEquals("搜索结果(1单)", title(result));
        assertEquals("[R20261213008]", filterResults(result).toString());
    }

    @Test
    public void noMatchListsNothingAndClearedDatesSearchEveryDay() {
        OrderSearchScreenActivity screen = openSearchScreen();
        ((EditText) screen.findViewById(R.id.screen_search_storename)).setText("没有这家店");
        SearchOrderActivity none = submit(screen);
        assertEquals("搜索结果(0单)", title(none));
        assertTrue(filterResults(none).isEmpty());
        // Finishing the result screen returns to the same filter screen, whose fields keep their
        // values for the next search.
        none.finish();
        driver.run(100);

        ((EditText) screen.findViewById(R.id.screen_search_storename)).setText("川味小馆");
        SearchOrderActivity today = submit(screen);
        // With the default dates, five of this store's orders are listed; once the dates are
        // cleared there are six.
        assertEquals(5, filterResults(today).size());
        today.finish();
        driver.run(100);

        screen.findViewById(R.id.screen_search_time).performClick();
        driver.run(200);
        // Dismissing the date picker leaves the date field empty. The search then has no date
        // limit and also lists R20261212011, which is not among the earlier five.
        AppDriver.showingDialog().findViewById(R.id.select_iv_dismiss).performClick();
        driver.run(100);
        assertEquals("", ((TextView) screen.findViewById(R.id.screen_search_timetv)).getText().toString());
        SearchOrderActivity allDays = submit(screen);
        assertEquals(6, filterResults(allDays).size());
        assertTrue(filterResults(allDays).contains("R20261212011"));
    }
}
