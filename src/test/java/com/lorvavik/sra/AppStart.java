package com.lorvavik.sra;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the app from its launcher, lets it run, then prints the
 * screen that shows and saves its picture (-Dstart.seconds, -Dstart.png); -Dstart.login=PHONE:PASSWORD
 * logs in through the login form first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The backend is started before launch so it is already up for whatever the app requests
        // as it starts.
        AppDriver.startBackend();
        if (System.getProperty("sra.location.lat") != null) {
            // The device has a location fix (the location stand-in's setting) and the user has
            // allowed the app to use it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        AppDriver driver = new AppDriver();
        driver.launch();
        String login = System.getProperty("start.login");
        if (login != null) {
            // Expects PHONE:PASSWORD, with the phone before the first colon and the password after
            // it.
            driver.loginAs(login.split(":")[0], login.split(":")[1]);
        }
        // The run time is in milliseconds. Without -Dstart.seconds it is 4 s, which is 4000 ms.
        Activity activity = driver.run(Long.getLong("start.seconds", 4L) * 1000);
        System.out.println("Showing: " + activity.getClass().getName());
        System.out.println("Texts: " + AppDriver.visibleTexts(activity.getWindow().getDecorView()));
        Dialog dialog = AppDriver.showingDialog();
        if (dialog != null) {
            System.out.println("Dialog: " + AppDriver.visibleTexts(dialog.getWindow().getDecorView()));
        }
        // This is the latest toast of the whole run, which is not necessarily one still on screen.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        String png = System.getProperty("start.png", "target/start.png");
        AppDriver.screenshot(activity, png);
        System.out.println("Picture: " + png);
    }
}
