package com.lorvavik.sra;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the app from its launcher, lets it run, then prints the
 * screen that shows and saves its picture (-Dstart.seconds, -Dstart.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppDriver.startBackend();
        AppDriver driver = new AppDriver();
        driver.launch();
        Activity activity = driver.run(Long.getLong("start.seconds", 4L) * 1000);
        System.out.println("Showing: " + activity.getClass().getName());
        System.out.println("Texts: " + AppDriver.visibleTexts(activity.getWindow().getDecorView()));
        Dialog dialog = AppDriver.showingDialog();
        if (dialog != null) {
            System.out.println("Dialog: " + AppDriver.visibleTexts(dialog.getWindow().getDecorView()));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        String png = System.getProperty("start.png", "target/start.png");
        AppDriver.screenshot(activity, png);
        System.out.println("Picture: " + png);
    }
}
