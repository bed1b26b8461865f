/*
 * Drives the rider's own pages end to end under Robolectric. Each test starts a BackendServer
 * through AppDriver, launches the app, logs in, opens a page by its ARouter path, clicks views,
 * and then checks both the texts on screen and what the backend stored. Helpers open pages and
 * wait for them to settle, and feed chosen photo paths back to a page that asked the picker for a
 * result. Other helpers read the backend's private db object by reflection to see what the app
 * sent. setUp and tearDown give every test a fresh backend and app, and clear the album directory
 * property that the feedback test sets.
 */
package com.lorvavik.sra.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.custom.SwitchView;
import com.dorrotra.base_library.util.SharePrefUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.ui.login.LoginActivity;
import com.lorvavik.sra.ui.registered.Photos;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import stub.backend.BackendServer;
import stub.robolectric.ShadowFingerprintDevice;

/**
 * The rider's own pages (personal info, avatar, contact, security, password, phone, notification
 * settings, feedback, reviews, settings, about, web pages), from the app's start, logged in as the
 * seeded rider 张三 (13800000001, station 望京配送站, contact 13900000001).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFingerprintDevice.class)
public class RiderPagesTest {

    /**
     * Phone number of the seeded rider. It is the login name in most tests and the key that user()
     * matches against each stored user's phone field.
     */
    private static final String RIDER = "13800000001";

    /**
     * Replaced in every setUp and stopped in tearDown. Tests read its url(), lastSmsCode() and
     * private db.
     */
    private BackendServer backend;
    /**
     * One driver per test instance. Every helper waits and advances the app's main loop through
     * it.
     */
    private final AppDriver driver = new AppDriver();

    /**
     * JUnit deletes this folder after each test, so the album built by the feedback test does not
     * outlive it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // The backend is started before the app launches, and both are fresh for every test
        // method.
        backend = AppDriver.startBackend();
        driver.launch();
    }

    @After
    public void tearDown() {
        // Activities are closed before the backend stops. The album property is cleared so a later
        // test's album picking cannot read a folder that no longer exists.
        driver.closeAll();
        System.clearProperty("sra.album.dir");
        backend.stop();
    }

    /** Opens a page by its path, as the me page and the settings page do. */
    private <T extends Activity> T open(String path, Class<T> type) {
        // Navigates without a context, the same way the app's own rows do. runUntil then waits up
        // to 5 s for an activity of the wanted type, and run(600) gives its first loads time to
        // answer.
        ARouter.getInstance().build(path).navigation();
        T page = driver.runUntil(type, 5000);
        driver.run(600);
        return page;
    }

    /** Back on the login screen: the person ticks the consent box and logs in again. */
    private void loginAgain(String phone, String password) {
        // The consent box must be ticked before loginAs logs in again, after the app has returned
        // to a fresh login screen.
        driver.runUntil(LoginActivity.class, 5000).findViewById(R.id.login_check).performClick();
        driver.loginAs(phone, password);
    }

    /**
     * Clicks the view with the given id on the page, waits up to 5 s for the next activity type,
     * and then waits a further 600 ms for its data.
     */
    private <T extends Activity> T tap(Activity page, int id, Class<T> next) {
        page.findViewById(id).performClick();
        T shown = driver.runUntil(next, 5000);
        driver.run(600);
        return shown;
    }

    /**
     * Collects the visible texts of the whole window, so one contains() check covers every view on
     * the page.
     */
    private List<String> texts(Activity page) {
        return AppDriver.visibleTexts(page.getWindow().getDecorView());
    }

    /**
     * String.valueOf turns "no toast yet" into the text "null", so assertEquals compares strings
     * and its failure message shows what appeared.
     */
    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** A picture as the phone's camera or gallery leaves it. */
    private static String photo(String name, int color) throws IOException {
        // Writes into the app's own cache directory, where a camera or gallery result would also
        // sit.
        return photo(RuntimeEnvironment.getApplication().getCacheDir(), name, color);
    }

    /**
     * Writes an 8×8 bitmap filled with one colour as a PNG and returns its absolute path, which is
     * the form pickPhotos puts into the picker's result. Different colours give files with
     * different bytes, so the feedback test can tell the files apart.
     */
    private static String photo(File dir, String name, int color) throws IOException {
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * The photo picker (CameraDialogActivity, the photo capture page) answers the page's request
     * with the chosen files, as it does once the person has chosen them.
     */
    private void pickPhotos(Activity page, String... paths) {
        // This is the request the page issued with startActivityForResult. It is null when tapping
        // the view did not ask for a picture.
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull("no photo picker was opened", request);
        // run(300) returns the activity now in front, which must be the picker the page just
        // started.
        Activity picker = driver.run(300);
        assertTrue(String.valueOf(picker), picker.getClass().getSimpleName().equals("CameraDialogActivity"));
        ArrayList<String> list = new ArrayList<>();
        for (String path : paths) {
            list.add(path);
        }
        // The page reads the chosen files from the string list extra "imgs".
        Intent chosen = new Intent().putStringArrayListExtra("imgs", list);
        // The picker is finished with RESULT_OK first. The shadow then hands the same result to
        // the page, because Robolectric does not route results back by itself.
        picker.setResult(Activity.RESULT_OK, chosen);
        picker.finish();
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, chosen);
        // The 1.5 s wait covers the page's handling of the result, including any upload it starts.
        driver.run(1500);
    }

    /**
     * Reads the backend's private db field and scans its "users" array for the given phone. It
     * returns the element held inside that array, and returns null when no user matches, so a
     * chained get() then throws.
     */
    private static JsonObject user(BackendServer backend, String phone) throws Exception {
        Field db = BackendServer.class.getDeclaredField("db");
        db.setAccessible(true);
        for (JsonElement e : ((JsonObject) db.get(backend)).getAsJsonArray("users")) {
            if (phone.equals(e.getAsJsonObject().get("phone").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Returns the named array from the same db object. Tests take its size before and after an
     * action, or read its last entry as the newest one.
     */
    private static JsonArray list(BackendServer backend, String name) throws Exception {
        Field db = BackendServer.class.getDeclaredField("db");
        db.setAccessible(true);
        return ((JsonObject) db.get(backend)).getAsJsonArray(name);
    }

    /**
     * Sends a GET to the URL and returns only the status code. The connection is always
     * disconnected, even when reading the code throws.
     */
    private static int httpStatus(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    // ---- personal info, avatar, contact ----

    @Test
    public void personalInfoShowsTheRiderAndKeepsANewAvatarAndContact() throws Exception {
        // The avatar and contact number saved below are checked both in the backend's user record
        // and on the page.
        driver.loginAs(RIDER, "rider123");
        PersionalActivity info = open("/mine/PersionalActivity", PersionalActivity.class);
        List<String> shown = texts(info);
        // Passing the whole list as the failure message shows every text on the page when a value
        // is missing.
        assertTrue(shown.toString(), shown.contains("张三"));
        assertTrue(shown.contains("U1001"));
        assertTrue(shown.contains("望京配送站"));
        assertTrue(shown.contains("13900000001"));
        assertTrue(shown.contains(RIDER));

        HeadActivity head = tap(info, R.id.mine_persion_headlay, HeadActivity.class);
        // Tapping the logo area opens the photo picker, and pickPhotos answers it with one 8×8
        // blue PNG.
        head.findViewById(R.id.sethead_logolayout).performClick();
        pickPhotos(head, photo("avatar.png", 0xFF3366CC));
        head.findViewById(R.id.sethead_save).performClick();
        // Saving uploads the picture and stores its URL on the user. The wait lets both requests
        // finish before the db is read.
        driver.run(1500);
        String avatar = user(backend, RIDER).get("avatar").getAsString();
        // The stored avatar is a URL under the backend's files/ path, and fetching it answers 200,
        // so the uploaded file is really served.
        assertTrue(avatar, avatar.startsWith(backend.url() + "files/"));
        assertEquals(200, httpStatus(avatar));
        // Saving leaves the head page, so the test waits until the personal info page is in front
        // again before tapping its next row.
        info = driver.returnTo(PersionalActivity.class, 3000);

        ChangeContacyActivity contact = tap(info, R.id.mine_persion_laycontact, ChangeContacyActivity.class);
        ((TextView) contact.findViewById(R.id.contact_phone)).setText("13912345678");
        contact.findViewById(R.id.contact_save).performClick();
        // Saving the contact number closes the page. The extra 800 ms lets the info page reload,
        // so both the db and the shown text carry the new number.
        PersionalActivity back = driver.returnTo(PersionalActivity.class, 5000);
        driver.run(800);
        assertEquals("13912345678", user(backend, RIDER).get("contactPhone").getAsString());
        assertTrue(texts(back).contains("13912345678"));
    }

    @Test
    public void personalInfoShowsTheRidersIdCardAndSigningState() {
        // The third seeded rider's data gives the "not completed" id-card state and a successful
        // signing, unlike the main rider.
        driver.loginAs("13800000003", "rider123");
        List<String> shown = texts(open("/mine/PersionalActivity", PersionalActivity.class));
        assertTrue(shown.toString(), shown.contains("未完善") && shown.contains("签约成功"));
    }

    @Test
    public void avatarAndContactNeedWhatTheServerAccepts() throws Exception {
        driver.loginAs(RIDER, "rider123");
        PersionalActivity info = open("/mine/PersionalActivity", PersionalActivity.class);

        // Saving before a picture was uploaded only asks for one.
        HeadActivity head = tap(info, R.id.mine_persion_headlay, HeadActivity.class);
        // Save is pressed without picking a photo.
        head.findViewById(R.id.sethead_save).performClick();
        driver.run(300);
        assertEquals("请先上传图片", toast());
        assertTrue(driver.current() instanceof HeadActivity);
        // The head page stays open after the refusal, so it is finished by hand before the test
        // continues on the info page.
        head.finish();

        ChangeContacyActivity contact = tap(driver.runUntil(PersionalActivity.class, 3000), R.id.mine_persion_laycontact, ChangeContacyActivity.class);
        ((TextView) contact.findViewById(R.id.contact_phone)).setText("12345");
        contact.findViewById(R.id.contact_save).performClick();
        driver.run(1000);
        // The app refuses the number with a toast and stays on the page. The stored contact keeps
        // its seeded value, so nothing reached the server.
        assertEquals("请输入正确的手机号", toast());
        assertTrue(driver.current() instanceof ChangeContacyActivity);
        assertEquals("13900000001", user(backend, RIDER).get("contactPhone").getAsString());
    }

    // ---- password and phone ----

    @Test
    public void changingThePasswordNeedsTheOldOneAndThenTheNewOneLogsIn() throws Exception {
        driver.loginAs(RIDER, "rider123");
        SecuritySettingActivity security = open("/mine/SecuritySettingActivity", SecuritySettingActivity.class);
        ChangePasswordActivity change = tap(security, R.id.setting_change_pd, ChangePasswordActivity.class);

        ((TextView) change.findViewById(R.id.old_password)).setText("wrong1");
        ((TextView) change.findViewById(R.id.new_password)).setText("newpass1");
        ((TextView) change.findViewById(R.id.news_password)).setText("newpass2");
        change.findViewById(R.id.change_password_btn).performClick();
        driver.run(300);
        // The mismatch toast appears even though the old password is wrong, so the two new entries
        // are compared before anything is sent.
        assertEquals("两次密码不一致", toast());

        ((TextView) change.findViewById(R.id.news_password)).setText("newpass1");
        change.findViewById(R.id.change_password_btn).performClick();
        driver.run(1000);
        // With matching new passwords the server checks the old one and refuses it. The page stays
        // open.
        assertEquals("原密码错误", toast());
        assertTrue(driver.current() instanceof ChangePasswordActivity);

        ((TextView) change.findViewById(R.id.old_password)).setText("rider123");
        change.findViewById(R.id.change_password_btn).performClick();
        // A successful change logs the rider out. The stored token becomes empty, and only the new
        // password then logs in.
        driver.runUntil(LoginActivity.class, 5000);
        assertEquals("", SharePrefUtil.getString("token"));
        loginAgain(RIDER, "newpass1");
    }

    @Test
    public void changingThePhoneChecksTheOldNumberThenTheNewOneAndLogsInWithIt() throws Exception {
        driver.loginAs(RIDER, "rider123");
        PersionalActivity info = open("/mine/PersionalActivity", PersionalActivity.class);

        ChangePhoneVerifitionCodeActivity old = tap(info, R.id.mine_persion_laypd, ChangePhoneVerifitionCodeActivity.class);
        // The first code page shows the current number masked.
        assertTrue(texts(old).contains("138****0001"));
        // The correct code is the last one the backend sent to the current number, and typing it
        // leads to the page for the new number.
        AppDriver.typeCode(old.findViewById(R.id.verification_code_code), backend.lastSmsCode(RIDER));
        ChangePhoneActivity phone = driver.runUntil(ChangePhoneActivity.class, 5000);

        phone.findViewById(R.id.phone_code_login).performClick();
        driver.run(200);
        // Submitting an empty number is refused before any code is sent.
        assertEquals("请输入手机号", toast());
        ((TextView) phone.findViewById(R.id.phone_code_phone)).setText("13811112222");
        ChangePhoneVerifitionCodeActivity fresh = tap(phone, R.id.phone_code_login, ChangePhoneVerifitionCodeActivity.class);
        // The new number gets a new code page, not the one used for the old number.
        assertTrue(fresh != old);
        // The code "000000" is sent to the server, which refuses it.
        AppDriver.typeCode(fresh.findViewById(R.id.verification_code_code), "000000");
        driver.run(1000);
        assertEquals("验证码错误", toast());

        AppDriver.typeCode(fresh.findViewById(R.id.verification_code_code), backend.lastSmsCode("13811112222"));
        // The right code for the new number completes the change and logs out, and the old
        // password works with the new number.
        driver.runUntil(LoginActivity.class, 5000);
        assertEquals("", SharePrefUtil.getString("token"));
        loginAgain("13811112222", "rider123");
    }

    // ---- security: fingerprint ----

    private SecuritySettingActivity securityOnFingerprintPhone() {
        // The fingerprint device and the phone id are set before login and before the page opens,
        // so the page sees a sensor and an id when it is created.
        ShadowFingerprintDevice.install();
        // The phone's id, which the app reads through Settings.System.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        // READ_PHONE_STATE is granted, since a missing permission could change how the page reads
        // the phone's id.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        driver.loginAs(RIDER, "rider123");
        return open("/mine/SecuritySettingActivity", SecuritySettingActivity.class);
    }

    @Test
    public void fingerprintLoginIsTurnedOnByATouchAndOffAgainAndStays() throws Exception {
        SecuritySettingActivity security = securityOnFingerprintPhone();
        SwitchView fingerprint = security.findViewById(R.id.setting_fingerprint);
        assertEquals(View.VISIBLE, fingerprint.getVisibility());
        // The switch is visible because the installed device reports a sensor, and it starts off.
        assertFalse(fingerprint.getCheckStatus());

        fingerprint.performClick();
        driver.run(1000);
        // Touching the switch must open the fingerprint prompt; the switch changes only after a
        // finger is accepted.
        assertTrue(ShadowFingerprintDevice.isPrompting());
        ShadowFingerprintDevice.touchEnrolledFinger();
        driver.run(1000);
        assertTrue(fingerprint.getCheckStatus());
        assertEquals("指纹验证成功", toast());
        // A successful touch appends a secret on the backend. The newest entry is valid and
        // carries the phone id set in securityOnFingerprintPhone.
        JsonArray secrets = list(backend, "secrets");
        JsonObject secret = secrets.get(secrets.size() - 1).getAsJsonObject();
        assertTrue(secret.get("valid").getAsBoolean());
        assertEquals("a1b2c3d4", secret.get("machineId").getAsString());

        security.finish();
        // The page is reopened to show that "on" is kept between visits, not only on the switch
        // object.
        security = open("/mine/SecuritySettingActivity", SecuritySettingActivity.class);
        fingerprint = security.findViewById(R.id.setting_fingerprint);
        assertTrue(fingerprint.getCheckStatus());

        // Turning it off asks for confirmation first, and the reopened page then shows it off.
        fingerprint.performClick();
        driver.run(300);
        Dialog ask = AppDriver.showingDialog();
        assertTrue(AppDriver.visibleTexts(ask.getWindow().getDecorView()).contains("确定关闭指纹登录吗？"));
        ask.findViewById(R.id.tv_yes).performClick();
        driver.run(300);
        assertFalse(fingerprint.getCheckStatus());
        security.finish();
        assertFalse(((SwitchView) open("/mine/SecuritySettingActivity", SecuritySettingActivity.class)
                .findViewById(R.id.setting_fingerprint)).getCheckStatus());
    }

    @Test
    public void fingerprintStaysOffWhenTheWrongFingerTouchesOrThePhoneHasNoSensor() throws Exception {
        SecuritySettingActivity security = securityOnFingerprintPhone();
        SwitchView fingerprint = security.findViewById(R.id.setting_fingerprint);
        fingerprint.performClick();
        driver.run(1000);
        // A wrong finger shows the retry toast, leaves the switch off and keeps the prompt open
        // for another try.
        ShadowFingerprintDevice.touchOtherFinger();
        driver.run(300);
        assertEquals("指纹验证失败，请重试", toast());
        assertFalse(fingerprint.getCheckStatus());
        assertTrue(ShadowFingerprintDevice.isPrompting());
        security.finish();

        // The device is reset and the sensor shadow reports no hardware. The page then hides the
        // switch as INVISIBLE, not GONE.
        ShadowFingerprintDevice.reset();
        org.robolectric.shadows.ShadowFingerprintManager sensor = org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        sensor.setIsHardwareDetected(false);
        security = open("/mine/SecuritySettingActivity", SecuritySettingActivity.class);
        assertEquals(View.INVISIBLE, security.findViewById(R.id.setting_fingerprint).getVisibility());
    }

    // ---- notification settings ----

    @Test
    public void notificationSettingsLoadAndSave() throws Exception {
        driver.loginAs(RIDER, "rider123");
        NotifySettingActivity notify = open("/mine/NotifySettingActivity", NotifySettingActivity.class);
        SwitchView voice = notify.findViewById(R.id.notify_voice);
        SwitchView timeout = notify.findViewById(R.id.notify_time_out);
        // The seeded settings have voice and time-out reminders on, with the 10-minute chip shown.
        assertTrue(voice.getCheckStatus());
        assertTrue(timeout.getCheckStatus());
        assertTrue(texts(notify).contains("10分钟"));

        voice.performClick();
        driver.run(1000);
        assertFalse(voice.getCheckStatus());
        // saved is the notify object inside the backend's user record. The later check of
        // reminderTime reads this same object, so it sees what the server wrote into it.
        JsonObject saved = user(backend, RIDER).getAsJsonObject("notify");
        assertFalse(saved.get("voice").getAsBoolean());

        View tenMinutes = notify.findViewById(R.id.time_out_layout);
        // The chips are found by their text, not by position, and the matching one is clicked.
        for (int i = 0; i < ((android.view.ViewGroup) tenMinutes).getChildCount(); i++) {
            TextView chip = (TextView) ((android.view.ViewGroup) tenMinutes).getChildAt(i);
            if ("10分钟".contentEquals(chip.getText())) {
                chip.performClick();
            }
        }
        driver.run(1000);
        assertEquals("10", saved.get("reminderTime").getAsString());

        timeout.performClick();
        driver.run(1000);
        // Turning the time-out reminder off hides the chip row entirely.
        assertEquals(View.GONE, notify.findViewById(R.id.time_out_layout).getVisibility());
        notify.finish();

        notify = open("/mine/NotifySettingActivity", NotifySettingActivity.class);
        // After reopening, the two changed switches are off. The vibration switch, which the test
        // never touched, is still on.
        assertFalse(((SwitchView) notify.findViewById(R.id.notify_voice)).getCheckStatus());
        assertFalse(((SwitchView) notify.findViewById(R.id.notify_time_out)).getCheckStatus());
        assertTrue(((SwitchView) notify.findViewById(R.id.notify_shock)).getCheckStatus());
    }

    // ---- feedback ----

    @Test
    public void feedbackWithTypeTextAndPhotosIsStored() throws Exception {
        driver.loginAs(RIDER, "rider123");
        FeedBackActivity feedback = open("/mine/FeedBackActivity", FeedBackActivity.class);

        feedback.findViewById(R.id.feedback_select).performClick();
        driver.run(300);
        BottomSheetDialog sheet = (BottomSheetDialog) AppDriver.showingDialog();
        RecyclerView types = sheet.findViewById(R.id.dialog_recycleView);
        // A RecyclerView creates no item views until it is measured and laid out, and the sheet
        // never gets a real layout pass, so this is done by hand at 1080 px wide.
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        types.layout(0, 0, 1080, 2000);
        // The second type in the list is picked. The label it shows and the type code "20" sent to
        // the backend are both checked below.
        types.getChildAt(1).performClick();
        sheet.findViewById(R.id.tv_yes).performClick();
        driver.run(200);
        assertEquals("订单问题", ((TextView) feedback.findViewById(R.id.feedback_select)).getText().toString());

        ((TextView) feedback.findViewById(R.id.feedback_content)).setText("顾客地址找不到");
        ((TextView) feedback.findViewById(R.id.feedback_phone)).setText("13900000001");
        RecyclerView photos = feedback.findViewById(R.id.feedback_imgs);
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, 500);
        File album = tmp.newFolder("album");
        photo(album, "fb1.png", 0xFFCC0000);
        photo(album, "fb2.png", 0xFF00CC00);
        photo(album, "fb3.png", 0xFF0000CC);
        // The album helper takes its pictures from this folder, and tearDown clears the property
        // again.
        System.setProperty("sra.album.dir", album.getAbsolutePath());
        Photos.allowCamera();
        // The first cell is the add cell, and two pictures are taken from the album through it.
        Photos.pickFromAlbum(driver, photos.getChildAt(0).findViewById(R.id.item_evaluation_photo), 2);
        // two photos and the add cell; both photos are uploaded
        assertEquals(3, photos.getAdapter().getItemCount());
        // reportImgList is the page's private list of uploaded pictures. Waiting for its size to
        // reach 2 ensures both uploads have finished before one is removed.
        Field sent = FeedBackActivity.class.getDeclaredField("reportImgList");
        sent.setAccessible(true);
        List<?> uploaded = (List<?>) sent.get(feedback);
        Photos.until(driver, () -> uploaded.size() == 2);
        // the first photo (fb3) is deleted again, so only fb2 is sent
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, 500);
        photos.getChildAt(0).findViewById(R.id.item_evaluation_photo_close).performClick();
        assertEquals(2, photos.getAdapter().getItemCount());

        feedback.findViewById(R.id.feedback_submit).performClick();
        // Submitting closes the page once the server has answered, so the test waits for finishing
        // before reading the db.
        Photos.until(driver, feedback::isFinishing);
        assertTrue(feedback.isFinishing());
        JsonArray stored = list(backend, "feedbacks");
        JsonObject fb = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals("20", fb.get("type").getAsString());
        assertEquals("顾客地址找不到", fb.get("content").getAsString());
        assertEquals("13900000001", fb.get("contactPhone").getAsString());
        // the image is the picture kept of the two picked from the album (the newest, fb3, and fb2)
        JsonArray sentImages = fb.getAsJsonArray("images");
        assertEquals(1, sentImages.size());
        Set<String> images = new HashSet<>();
        for (JsonElement image : sentImages) {
            assertTrue(image.getAsString(), image.getAsString().startsWith(backend.url() + "files/feedback/"));
            // Each stored image is downloaded and compared by its Base64 text. Equal sets mean the
            // kept file reached the server byte for byte and the deleted one was never sent.
            try (InputStream in = new URL(image.getAsString()).openStream()) {
                images.add(Base64.getEncoder().encodeToString(in.readAllBytes()));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(base64(album, "fb2.png"))), images);
    }

    private static String base64(File dir, String name) throws IOException {
        // Encodes the file's raw bytes, the same form the downloaded images are compared in.
        return Base64.getEncoder().encodeToString(Files.readAllBytes(new File(dir, name).toPath()));
    }

    @Test
    public void feedbackWithNoTypeIsRefusedByTheApp() throws Exception {
        driver.loginAs(RIDER, "rider123");
        FeedBackActivity feedback = open("/mine/FeedBackActivity", FeedBackActivity.class);
        // The count is taken before submitting, so an unchanged count shows nothing was stored.
        int before = list(backend, "feedbacks").size();
        ((TextView) feedback.findViewById(R.id.feedback_content)).setText("没有选择类型");
        // Only content is filled in and no type is chosen.
        feedback.findViewById(R.id.feedback_submit).performClick();
        driver.run(800);
        assertEquals("请选择反馈类型", toast());
        assertFalse(feedback.isFinishing());
        assertEquals(before, list(backend, "feedbacks").size());
    }

    // ---- reviews ----

    @Test
    public void reviewsListTheRidersReviewsUnderEachTab() {
        driver.loginAs(RIDER, "rider123");
        RiderReviewActivity reviews = open("/mine/RiderReviewActivity", RiderReviewActivity.class);
        RecyclerView list = reviews.findViewById(R.id.review_list);
        // The tab titles carry the counts for all, satisfied and unsatisfied reviews, and the
        // first list holds all three.
        assertEquals("全部(3)", ((TextView) reviews.findViewById(R.id.review_all)).getText().toString());
        assertEquals("满意(2)", ((TextView) reviews.findViewById(R.id.review_yes)).getText().toString());
        assertEquals("不满意(1)", ((TextView) reviews.findViewById(R.id.review_no)).getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());

        // Each tab shows only its share of the reviews. The indicator under the unsatisfied tab
        // becomes visible and the one under "all" is hidden.
        reviews.findViewById(R.id.review_yes).performClick();
        driver.run(800);
        assertEquals(2, list.getAdapter().getItemCount());
        reviews.findViewById(R.id.review_no).performClick();
        driver.run(800);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, reviews.findViewById(R.id.review_nov).getVisibility());
        assertEquals(View.INVISIBLE, reviews.findViewById(R.id.review_allv).getVisibility());
    }

    // ---- settings, about, log out ----

    @Test
    public void settingsAndAboutShowTheVersionAndLogOutEndsTheLogin() throws Exception {
        // The manager logs out here because the main rider has open orders, which block logging
        // out, as the next test shows.
        driver.loginAs("13800000002", "manager123");
        // The token is kept so the test can show afterwards that the server no longer accepts it.
        String token = SharePrefUtil.getString("token");
        SettingActivity settings = open("/mine/SettingActivity", SettingActivity.class);
        // Both the settings page and the about page show version 1.0.
        assertTrue(texts(settings).contains("1.0"));
        AboutRiderActivity about = tap(settings, R.id.setting_about, AboutRiderActivity.class);
        assertTrue(texts(about).contains("版本号 1.0"));
        about.finish();
        settings = driver.runUntil(SettingActivity.class, 3000);

        // Logging out asks for confirmation. Confirming clears the saved token and brings back the
        // login screen.
        settings.findViewById(R.id.setting_logout).performClick();
        driver.run(1000);
        Dialog ask = AppDriver.showingDialog();
        assertTrue(AppDriver.visibleTexts(ask.getWindow().getDecorView()).contains("确定退出登录吗？"));
        ask.findViewById(R.id.tv_yes).performClick();
        driver.runUntil(LoginActivity.class, 5000);
        assertEquals("", SharePrefUtil.getString("token"));
        // The old token, used directly against the API, is answered with error code 401, so the
        // logout also ended the login on the server.
        assertEquals(401, RetrofitHelper.getMainApi().getRiderInfo(token).blockingFirst().getErrorCode());
    }

    @Test
    public void logOutIsRefusedWhileTheRiderHasOpenOrders() {
        driver.loginAs(RIDER, "rider123");
        SettingActivity settings = open("/mine/SettingActivity", SettingActivity.class);
        settings.findViewById(R.id.setting_logout).performClick();
        driver.run(1000);
        // The refusal toast's wording depends on the rider's orders, so only its start is checked.
        // The page and the token stay.
        assertTrue(toast(), toast().startsWith("您还有"));
        assertTrue(driver.current() instanceof SettingActivity);
        assertFalse(SharePrefUtil.getString("token").isEmpty());
    }

    // ---- web pages ----

    private static String loaded(Activity page, int webViewId) {
        // Returns the last URL the WebView was asked to load, read from its shadow.
        return shadowOf((WebView) page.findViewById(webViewId)).getLastLoadedUrl();
    }

    @Test
    public void eachWebPageOpensItsAddressInAWebView() {
        LoginActivity login = driver.runUntil(LoginActivity.class, 5000);
        // The consent dialog may be showing on a fresh launch. It is accepted only when present.
        Dialog consent = AppDriver.showingDialog();
        if (consent != null) {
            consent.findViewById(R.id.dialog_privacy_policy_positive).performClick();
        }
        AgreementActivity privacy = tap(login, R.id.login_privacy, AgreementActivity.class);
        // The privacy page's address ends in a t= query parameter whose value changes, so only the
        // start is checked.
        assertTrue(loaded(privacy, R.id.agreement_web_view).startsWith("https://docs.example/privacy-policy.html?t="));
        privacy.finish();
        AgreementActivity userAgreement = tap(driver.runUntil(LoginActivity.class, 3000), R.id.login_user_agreement, AgreementActivity.class);
        // The user agreement opens in its own activity instance with its own loaded address.
        assertTrue(userAgreement != privacy);
        assertNotNull(loaded(userAgreement, R.id.agreement_web_view));
        userAgreement.finish();

        driver.loginAs(RIDER, "rider123");
        // The token is stored with a "Bearer " prefix, and the signing page's URL carries it
        // without the prefix.
        String token = SharePrefUtil.getString("token").replaceFirst("Bearer ", "");
        PersionalActivity info = open("/mine/PersionalActivity", PersionalActivity.class);
        // This rider is not signed, so the signing row shows the "not signed" text and opens the
        // signing page.
        assertTrue(texts(info).contains("未签约"));
        SignWebActivity sign = tap(info, R.id.mine_hvyogolay, SignWebActivity.class);
        assertEquals(backend.url() + "hvyogo/sign?token=" + token, loaded(sign, R.id.web_view));

        // The college page loads whatever URL it receives in the "url" extra.
        ARouter.getInstance().build("/mine/XueYuanWebActivity").withString("url", backend.url() + "help").navigation();
        XueYuanWebActivity college = driver.runUntil(XueYuanWebActivity.class, 5000);
        assertEquals(backend.url() + "help", loaded(college, R.id.xueyuan_web_view));
    }
}
