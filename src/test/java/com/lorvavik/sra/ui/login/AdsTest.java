/*
 * Checks the splash ad screen and the me page's banner with the rider logged in and home open.
 * setUp sets the location properties, clears three static singleton fields by reflection and
 * grants location permissions, all before launch. It then keeps the HomeActivity reached after
 * login. Tests compare against that reference with ==, which shows the same home comes back rather
 * than a new one. The ad countdown is passed by idling the main looper's clock, and the local
 * waitFor polls for at most 5 s.
 */
package com.lorvavik.sra.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.manager.WorkStatusManager;
import com.lorvavik.sra.ui.home.HomeActivity;
import com.lorvavik.sra.util.GaodeTrackUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/**
 * The splash ad (AdsActivity, opened by its route) and the me page's banner, through the ad
 * stand-in, logged in as the seeded rider.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();
    /**
     * The home reached in setUp, kept for identity checks after the ad closes.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // The fix is set here directly instead of through the order detail test's helper.
        System.setProperty("sra.location.lat", "39.9968");
        System.setProperty("sra.location.lng", "116.4735");
        // A device keeps no app state from an earlier run: the app's singletons start anew.
        resetStatic(GaodeTrackUtil.class, "instance");
        resetStatic(WorkStatusManager.class, "instance");
        resetStatic(com.jeremyliao.liveeventbus.utils.AppUtils.class, "sApplication");
        backend = AppDriver.startBackend();
        // Granted before launch, so the app starts with these permissions held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        driver.launch();
        driver.loginAs("13800000001", "rider123");
        home = driver.runUntil(HomeActivity.class, 5000);
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
        System.clearProperty("sra.location.lat");
        System.clearProperty("sra.location.lng");
    }

    @Test
    public void theSplashAdShowsWithItsCountdownThenHomeOpens() {
        ARouter.getInstance().build("/login/AdsActivity").navigation();
        AdsActivity ads = driver.runUntil(AdsActivity.class, 3000);
        // 200 ms of looper time lets the ad load into its frame.
        driver.run(200);
        ViewGroup frame = ads.findViewById(R.id.fragment);
        // The frame holds exactly one child, the ad view.
        assertEquals(1, frame.getChildCount());
        assertTrue(AppDriver.visibleTexts(frame).contains("广告"));
        // The first visible text of the countdown view must end with the skip label.
        assertTrue(AppDriver.visibleTexts(ads.findViewById(R.id.countdown_time)).get(0).endsWith(" 跳过"));
        assertTrue(driver.current() instanceof AdsActivity);

        // When the 5 s countdown ends, the open home page shows again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After the countdown, the identity check shows the home from setUp is back on top.
        assertTrue(driver.runUntil(HomeActivity.class, 1000) == home);
        assertTrue(ads.isFinishing());
    }

    @Test
    public void skippingOrAFailedLoadGoesHomeAtOnce() {
        ARouter.getInstance().build("/login/AdsActivity").navigation();
        AdsActivity ads = driver.runUntil(AdsActivity.class, 3000);
        // Clicking the countdown view skips the ad.
        ads.findViewById(R.id.countdown_time).performClick();
        assertTrue(driver.runUntil(HomeActivity.class, 1000) == home);
        assertTrue(ads.isFinishing());

        // Without a network the ad fails: home opens without waiting for the countdown.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ARouter.getInstance().build("/login/AdsActivity").navigation();
        // Home returns without any idling of the clock, and the toast reports the failed load.
        assertTrue(driver.runUntil(HomeActivity.class, 1000) == home);
        assertEquals("广告加载失败!网络错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMePageShowsTheBannerUntilNotInterestedIsChosen() {
        // The bottom tab switches to the me page.
        home.findViewById(R.id.home_mine).performClick();
        ViewGroup banner = home.findViewById(R.id.me_fragment).findViewById(R.id.mine_adslayout);
        waitFor(() -> banner.getChildCount() == 1);
        assertTrue(AppDriver.visibleTexts(banner).contains("广告"));

        // The close mark inside the banner opens a list of reasons.
        closeMark(banner).performClick();
        AlertDialog reasons = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(reasons.isShowing());
        assertEquals("不感兴趣", reasons.getListView().getAdapter().getItem(0));
        // Clicking the first reason, the not-interested choice, empties the banner at once.
        shadowOf(reasons).clickOnItem(0);
        assertEquals(0, banner.getChildCount());
    }

    /**
     * Searches depth-first for a TextView whose text is exactly "×". When a nested group holds it,
     * closeMark runs twice on that group and returns the same view. It returns null when there is
     * none.
     */
    private static View closeMark(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof android.widget.TextView && "×".contentEquals(((android.widget.TextView) child).getText())) {
                return child;
            }
            if (child instanceof ViewGroup && closeMark((ViewGroup) child) != null) {
                return closeMark((ViewGroup) child);
            }
        }
        return null;
    }

    private void waitFor(BooleanSupplier condition) {
        // Polls for 5 s, shorter than the 8 s of the home package's helper, and its error names no
        // screen.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            driver.run(50);
        }
    }

    private static void resetStatic(Class<?> type, String name) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared by the class itself, and the null receiver
        // requires a static field. setAccessible allows writing a private one.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
