/*
 * Opens the health certificate step of registration directly by route and drives photo capture
 * through the camera dialog activity. setUp waits for the login screen, so the app is running
 * before the route is used. One test takes a photo and compares the bytes uploaded to the URL
 * saved in the screen's private healthyCardIcon field with those of the picture file. The other
 * test cancels first the choice dialog and then the camera, and checks that the field stays null
 * and the delete control stays hidden.
 */
package com.lorvavik.sra.ui.registered;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.activityUtils.CameraDialogActivity;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import stub.backend.BackendServer;

/**
 * Photo capture through the camera dialog (CameraDialogActivity, PictureSelector's camera and the
 * camera stand-in), from the health certificate step of the registration.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoCaptureTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        driver.launch();
        driver.runUntil(LoginActivity.class, 5000);
        Photos.allowCamera();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        System.clearProperty("sra.camera.image");
        backend.stop();
    }

    private Activity openHealthStep() {
        // Opens the step with a delivery user id extra, since this screen is reached by route
        // rather than by going through registration.
        ARouter.getInstance().build("/registered/RegisterHealthyActivity").withString("deliveryUserId", "U1005").navigation();
        return driver.runUntil(RegisterHealthyActivity.class, 5000);
    }

    private static String photoPath(Activity screen) throws ReflectiveOperationException {
        // healthyCardIcon holds the URL of the uploaded picture, or null when no photo has been
        // taken.
        Field field = RegisterHealthyActivity.class.getDeclaredField("healthyCardIcon");
        field.setAccessible(true);
        return (String) field.get(screen);
    }

    @Test
    public void photoTakenInCameraDialogComesBackToTheScreen() throws Exception {
        Activity screen = openHealthStep();
        File picture = Photos.card("health.png", "validPeriodStart", "2026-03-01");

        Photos.take(driver, screen.findViewById(R.id.register_healthy_back), picture);

        assertEquals(screen, driver.current());
        Photos.until(driver, () -> screen.findViewById(R.id.register_healthy_date).getVisibility() == View.VISIBLE);
        // Reads the uploaded picture back from its URL; matching bytes show that the file was
        // uploaded unchanged.
        try (InputStream uploaded = new URL(photoPath(screen)).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), uploaded.readAllBytes());
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.register_healthy_back_delete).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.register_healthy_date).getVisibility());
    }

    @Test
    public void cancellingTheDialogOrTheCameraLeavesTheScreenAsItWas() throws Exception {
        Activity screen = openHealthStep();
        View upload = screen.findViewById(R.id.register_healthy_back);

        upload.performClick();
        CameraDialogActivity dialog = driver.runUntil(CameraDialogActivity.class, 5000);
        AlertDialog choices = (AlertDialog) AppDriver.showingDialog();
        // The first two choices must be the camera item and then the album item.
        assertEquals(Arrays.asList("拍照", "从相册选择"), Arrays.asList(
                choices.getListView().getAdapter().getItem(0), choices.getListView().getAdapter().getItem(1)));
        // The negative button cancels the choice dialog, so the dialog activity finishes with
        // RESULT_CANCELED.
        choices.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Photos.backTo(driver, upload);
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());

        // the camera gives no picture: the rider backed out of it
        System.clearProperty("sra.camera.image");
        upload.performClick();
        driver.runWithResults(300);
        // Item 0 is the camera choice, as the order checked above shows.
        shadowOf((AlertDialog) AppDriver.showingDialog()).clickOnItem(0);
        Photos.backTo(driver, upload);

        assertEquals(screen, driver.current());
        // The screen is unchanged: it holds no photo URL and keeps the delete control hidden.
        assertNull(photoPath(screen));
        assertEquals(View.GONE, screen.findViewById(R.id.register_healthy_back_delete).getVisibility());
    }
}
