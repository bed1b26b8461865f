package com.lorvavik.sra.ui.mine;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.ui.home.HomeActivity;

import java.util.function.BooleanSupplier;

/** Steps the managers' screen tests share: log in as the seeded manager, open a screen by path. */
class ManagerScreens {

    /**
     * The seeded manager's phone. It logs in with the password manager123.
     */
    static final String MANAGER = "13800000002";

    private final AppDriver driver;

    ManagerScreens(AppDriver driver) {
        this.driver = driver;
    }

    void loginAsManager() {
        driver.launch();
        driver.loginAs(MANAGER, "manager123");
    }

    /**
     * Opens order management from the me page's order management row: the me button opens the
     * drawer holding the me page (its slide does not run under Robolectric, so the row is tapped
     * where it is).
     */
    OrderManagerActivity openOrderManagement() {
        HomeActivity home = driver.runUntil(HomeActivity.class, 5000);
        home.findViewById(R.id.home_mine).performClick();
        driver.run(300);
        // The me fragment is looked up first, so the row id is found inside the drawer's page.
        home.findViewById(R.id.me_fragment).findViewById(R.id.mine_manager).performClick();
        return driver.runUntil(OrderManagerActivity.class, 5000);
    }

    /** Opens a screen by its ARouter path, as the app's rows do, and waits until it shows. */
    <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        return driver.runUntil(type, 5000);
    }

    /** Runs the app until the condition holds, or fails after the given time. */
    void waitFor(BooleanSupplier condition, long millis) {
        // The deadline is wall-clock time. Each pass runs the app 50 ms, and the condition is
        // checked again between passes.
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The message names the screen on show, to tell where the flow stopped.
                throw new AssertionError("timed out; showing " + driver.current());
            }
            driver.run(50);
        }
    }

    /** The row view at an adapter position of a shown list, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // Scrolling alone does not bind the row. Measuring and laying out at the list's own size
        // makes it create the holder for that position.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means nothing is laid out at that position, for example when the position
        // is beyond the adapter's count.
        if (holder == null) {
            throw new AssertionError("no row at " + position);
        }
        return holder.itemView;
    }
}
