/*
 * Drives the rider sign-up screens under Robolectric against a local backend started for each
 * test, then checks both what the screens show and what the backend stored. setUp starts the
 * backend, launches the app, waits for the login screen and grants camera and storage permissions,
 * so every test begins from the same state. Each test opens a screen by its ARouter route, feeds
 * it generated card pictures through Photos, and waits on visible text or on the activity
 * finishing before asserting, because uploads and their answers arrive asynchronously. Stored data
 * is read back either over HTTP or from the backend's private db field.
 */
package com.lorvavik.sra.ui.registered;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stub.backend.BackendServer;

/**
 * A new rider signs up: the recruiting web page, identity photos (ID card front and back, health
 * certificate), then the health certificate and bank card steps; each screen is opened by its
 * route as the app opens it, the stand-in backend keeps what is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * Assigned fresh in each setUp and stopped in tearDown; its url() prefixes every HTTP request
     * made here.
     */
    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        driver.launch();
        driver.runUntil(LoginActivity.class, 5000);
        // Granted before any test taps an upload view, so the camera dialog can go on without a
        // permission prompt.
        Photos.allowCamera();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        // Photos.take leaves the picture path in this system property; clearing it keeps one
        // test's picture from reaching the next.
        System.clearProperty("sra.camera.image");
        backend.stop();
    }

    /**
     * Reads the whole body of a GET; used both for the registration JSON and to download uploaded
     * images for a byte-by-byte comparison.
     */
    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    private JsonObject registration(String phone) throws Exception {
        // The phone is appended without URL encoding, which holds for the digit-only numbers the
        // tests pass.
        String answer = new String(fetch(backend.url() + "rider/home/registered/information?userPhone=" + phone), StandardCharsets.UTF_8);
        // Returns only the data member of the answer; if it is absent the result is null and the
        // caller's first get fails.
        return new JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("data");
    }

    /** The stand-in's stored rider (as WalletTest reads the store). */
    private JsonObject user(String userId) throws Exception {
        // Reads the backend's private db field by reflection; renaming that field makes this throw
        // NoSuchFieldException.
        Field db = BackendServer.class.getDeclaredField("db");
        db.setAccessible(true);
        // Linear scan of the users array where the first matching userId wins; with no match the
        // method returns null and the caller then fails with a NullPointerException.
        for (com.google.gson.JsonElement e : ((JsonObject) db.get(backend)).getAsJsonArray("users")) {
            if (userId.equals(e.getAsJsonObject().get("userId").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String detail(Activity activity, int id) {
        // Detail rows are compound views: the id finds the row and item_detail_text inside it
        // holds the value.
        return ((TextView) activity.findViewById(id).findViewById(R.id.item_detail_text)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newRiderSignsUpWithWebIntroAndIdentityPhotos() throws Exception {
        String intro = backend.url() + "recruit";
        // The web page is checked only by the last URL the WebView was asked to load, not by any
        // rendered content.
        ARouter.getInstance().build("/registered/RegisteredWebActivity").withString("url", intro).navigation();
        RegisteredWebActivity web = driver.runUntil(RegisteredWebActivity.class, 5000);
        WebView page = web.findViewById(R.id.web_view);
        assertEquals(intro, shadowOf(page).getLastLoadedUrl());

        ARouter.getInstance().build("/registered/RegisterDataActivity").withString("phone", "13900000009").navigation();
        // The RegisterDataActivity route is expected to land on RegisteredIdentifyActivity, which
        // runUntil waits for up to 5 s.
        RegisteredIdentifyActivity identify = driver.runUntil(RegisteredIdentifyActivity.class, 5000);
        // The text entries name and idCard are what the screen is expected to show back in its
        // name and number rows below.
        File front = Photos.card("front.png", "name", "陈小明", "idCard", "110101199001011234");
        Photos.take(driver, identify.findViewById(R.id.upload_id_card_front), front);
        Photos.take(driver, identify.findViewById(R.id.upload_id_card_back),
                Photos.card("back.png", "validPeriodStart", "2020-01-01", "validPeriodEnd", "2040-01-01"));
        Photos.take(driver, identify.findViewById(R.id.upload_health_certificate),
                Photos.card("health.png", "validPeriodStart", "2026-01-01", "validPeriodEnd", "2027-01-01"));
        // Waits up to 5 s only for the last upload's date row; the earlier rows are asserted
        // without a wait of their own.
        Photos.until(driver, () -> !detail(identify, R.id.health_certificate_date).isEmpty());
        assertEquals("陈小明", detail(identify, R.id.id_card_name));
        assertEquals("110101199001011234", detail(identify, R.id.id_card_num));
        // The start and end entries of the back photo are expected joined with " 至 ", e.g.
        // 2020-01-01 and 2040-01-01 give "2020-01-01 至 2040-01-01".
        assertEquals("2020-01-01 至 2040-01-01", detail(identify, R.id.id_card_date));
        assertEquals("2026-01-01 至 2027-01-01", detail(identify, R.id.health_certificate_date));

        identify.findViewById(R.id.registered_submit).performClick();
        RegisteredAuditActivity audit = driver.runUntil(RegisteredAuditActivity.class, 5000);
        assertEquals(identify.getString(R.string.wait_audit), text(audit, R.id.audit_title));
        // The audit page asks for this phone's audit, and its 注册信息 opens the data for this rider.
        driver.waitFor(() -> AppDriver.showingDialog() == null);
        audit.findViewById(R.id.title_right_text).performClick();
        RegisteredIdentifyActivity again = driver.runUntil(RegisteredIdentifyActivity.class, 5000);
        assertEquals("13900000009", again.getIntent().getStringExtra("phone"));
        // Only the presence of deliveryUserId is checked, since its value is assigned by the
        // backend.
        assertNotNull(again.getIntent().getStringExtra("deliveryUserId"));

        JsonObject stored = registration("13900000009");
        assertEquals("1010", stored.get("state").getAsString());
        assertEquals("陈小明", stored.get("userName").getAsString());
        assertEquals("2040-01-01", stored.get("idCardEffectiveEnd").getAsString());
        assertEquals("2027-01-01", stored.get("healthCertificateEnd").getAsString());
        // Comparing the written front picture with the downloaded idCardPositive shows the upload
        // arrived unchanged.
        assertArrayEquals(Files.readAllBytes(front.toPath()), fetch(stored.get("idCardPositive").getAsString()));
    }

    @Test
    public void healthCertificateAndBankCardStepsAreStoredForTheRider() throws Exception {
        ARouter.getInstance().build("/registered/RegisterHealthyActivity").withString("deliveryUserId", "U1005").navigation();
        RegisterHealthyActivity health = driver.runUntil(RegisterHealthyActivity.class, 5000);
        // A card with no text entries; the start date field is still expected to fill, which the
        // next wait relies on.
        File healthPhoto = Photos.card("health.png");
        Photos.take(driver, health.findViewById(R.id.register_healthy_back), healthPhoto);
        Photos.until(driver, () -> !text(health, R.id.register_healthy_startdate).isEmpty());
        health.findViewById(R.id.register_submit).performClick();
        // A successful submit finishes the activity; until gives up after 5 s, and the assertTrue
        // then reports the failure.
        Photos.until(driver, health::isFinishing);
        assertTrue(health.isFinishing());

        ARouter.getInstance().build("/registered/RegisterBankActivity").withString("deliveryUserId", "U1005").navigation();
        RegisterBankActivity bank = driver.runUntil(RegisterBankActivity.class, 5000);
        Photos.take(driver, bank.findViewById(R.id.register_bank_back), Photos.card("bank.png"));
        // The bank name field is waited for until visible after the photo upload, so typing does
        // not hit a hidden field.
        Photos.until(driver, () -> bank.findViewById(R.id.register_bank_name).getVisibility() == View.VISIBLE);
        type(bank, R.id.register_bank_name, "招商银行");
        type(bank, R.id.register_bank_num, "6225880012345678");
        // The register_bank_date field is where the cardholder goes, as the stored cardholder
        // assertion below shows.
        type(bank, R.id.register_bank_date, "孙七");
        assertEquals("6225880012345678", detail(bank, R.id.register_bank_num));
        bank.findViewById(R.id.register_submit).performClick();
        Photos.until(driver, bank::isFinishing);
        assertTrue(bank.isFinishing());

        // Both steps used deliveryUserId U1005, so both certificates are read from that one user's
        // record.
        JsonObject certificates = user("U1005").getAsJsonObject("certificates");
        JsonObject healthCert = certificates.getAsJsonObject("health");
        assertEquals("20", healthCert.get("type").getAsString());
        assertArrayEquals(Files.readAllBytes(healthPhoto.toPath()), fetch(healthCert.get("img1").getAsString()));
        JsonObject bankCard = certificates.getAsJsonObject("bank");
        assertEquals("30", bankCard.get("type").getAsString());
        assertEquals("招商银行", bankCard.get("bankName").getAsString());
        assertEquals("6225880012345678", bankCard.get("bankNum").getAsString());
        assertEquals("孙七", bankCard.get("cardholder").getAsString());
    }

    /** Taps a field of the bank card form and types into its input dialog. */
    private void type(Activity screen, int field, String value) {
        screen.findViewById(field).performClick();
        // Gives the input dialog time to show before showingDialog looks it up.
        driver.run(100);
        Dialog input = AppDriver.showingDialog();
        assertNotNull(input);
        ((TextView) input.findViewById(R.id.dialog_input_list)).setText(value);
        input.findViewById(R.id.dialog_input_yes).performClick();
        driver.run(100);
    }

    @Test
    public void stepsRefuseMissingFields() throws Exception {
        // A different phone from the sign-up test, so the two registrations do not share stored
        // data.
        ARouter.getInstance().build("/registered/RegisterDataActivity").withString("phone", "13900000008").navigation();
        RegisteredIdentifyActivity identify = driver.runUntil(RegisteredIdentifyActivity.class, 5000);
        View submit = identify.findViewById(R.id.registered_submit);
        // Submitting with nothing uploaded is expected to stop at the front-photo prompt first.
        submit.performClick();
        driver.run(100);
        assertEquals(identify.getString(R.string.upload_id_card_positive), ShadowToast.getTextOfLatestToast());

        // a front photo the recognition reads no name from
        Photos.take(driver, identify.findViewById(R.id.upload_id_card_front), Photos.card("blurred.png"));
        // The back photo carries no text entries, yet its date row is expected to fill before
        // submit is tried.
        Photos.take(driver, identify.findViewById(R.id.upload_id_card_back), Photos.card("back.png"));
        Photos.until(driver, () -> !detail(identify, R.id.id_card_date).isEmpty());
        submit.performClick();
        driver.run(100);
        assertEquals(identify.getString(R.string.upload_id_card_name), ShadowToast.getTextOfLatestToast());
        // A refusal leaves the identify screen current instead of navigating on.
        assertEquals(identify, driver.current());

        ARouter.getInstance().build("/registered/RegisterBankActivity").withString("deliveryUserId", "U1005").navigation();
        RegisterBankActivity bank = driver.runUntil(RegisterBankActivity.class, 5000);
        bank.findViewById(R.id.register_submit).performClick();
        driver.run(100);
        // With no picture uploaded, the bank step refuses with a toast and stays on its screen.
        assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast());
        assertEquals(bank, driver.current());
    }

    @Test
    public void healthCertificateStartMayNotBeAfterItsEnd() {
        ARouter.getInstance().build("/registered/RegisterHealthyActivity").withString("deliveryUserId", "U1005").navigation();
        RegisterHealthyActivity health = driver.runUntil(RegisterHealthyActivity.class, 5000);

        pickDate(health, R.id.register_healthy_startdate, 2026, 5, 1);
        // Dates show as yyyyMMdd, e.g. 2026, 5, 1 gives 20260501.
        assertEquals("20260501", text(health, R.id.register_healthy_startdate));
        pickDate(health, R.id.register_healthy_enddate, 2026, 4, 1);
        assertEquals("选择的结束日期不得小于开始日期", ShadowToast.getTextOfLatestToast());
        // A rejected end date leaves the end field empty rather than keeping the picked value.
        assertEquals("", text(health, R.id.register_healthy_enddate));
        pickDate(health, R.id.register_healthy_enddate, 2027, 5, 1);
        assertEquals("20270501", text(health, R.id.register_healthy_enddate));
        pickDate(health, R.id.register_healthy_startdate, 2027, 6, 1);
        assertEquals("选择的开始日期不得大于结束日期", ShadowToast.getTextOfLatestToast());
        // A rejected start date keeps the earlier start value, 20260501, instead of clearing it.
        assertEquals("20260501", text(health, R.id.register_healthy_startdate));
    }

    /** Taps a date field, sets the picker to the day (month 1-12) and confirms. */
    private void pickDate(Activity screen, int field, int year, int month, int day) {
        screen.findViewById(field).performClick();
        driver.run(100);
        Dialog picker = AppDriver.showingDialog();
        assertNotNull(picker);
        // The DatePicker is found by type in the dialog's view tree, since no id is used for it.
        android.widget.DatePicker date = find(picker.getWindow().getDecorView(), android.widget.DatePicker.class);
        // DatePicker months are zero-based, so the 1-12 month passed in is lowered by one, e.g. 5
        // becomes 4.
        date.updateDate(year, month - 1, day);
        picker.findViewById(R.id.picker_confirm).performClick();
        driver.run(100);
    }

    /**
     * Depth-first in pre-order: returns the view itself if it matches, otherwise the first match
     * among its children in order, or null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
