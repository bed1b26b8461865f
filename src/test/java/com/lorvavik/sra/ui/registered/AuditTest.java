/*
 * Logs in riders whose registration is pending or refused and checks the audit page each one lands
 * on. logIn accepts the privacy dialog if it is showing, submits the password form, and waits for
 * the audit screen. The pending rider's test checks the waiting state and the link to the
 * registration data. The refused rider's test reads the reasons, resubmits the data with photos
 * through Photos, and checks that both the returned page and a new login show the waiting state.
 * tearDown clears the camera image property that the photo steps depend on.
 */
package com.lorvavik.sra.ui.registered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AuditErrorBean;
import com.lorvavik.sra.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stub.backend.BackendServer;

/**
 * Riders whose registration is under review or refused log in and land on the audit page, which
 * shows the stand-in's state and leads back to the registration data.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        driver.launch();
        Photos.allowCamera();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        System.clearProperty("sra.camera.image");
        backend.stop();
    }

    /** Logs in through the password form; the login is refused and the audit page opens. */
    private RegisteredAuditActivity logIn(String phone) {
        LoginActivity login = driver.runUntil(LoginActivity.class, 5000);
        // The consent dialog is pressed only when one is showing; otherwise the form is used
        // directly.
        Dialog consent = AppDriver.showingDialog();
        if (consent != null) {
            consent.findViewById(R.id.dialog_privacy_policy_positive).performClick();
        }
        ((TextView) login.findViewById(R.id.login_code_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.password)).setText("rider123");
        // For these riders the login is expected to end on the audit screen rather than the home
        // screen.
        login.findViewById(R.id.login_password_btn).performClick();
        RegisteredAuditActivity audit = driver.runUntil(RegisteredAuditActivity.class, 5000);
        // Gives the audit screen 500 ms to load its state before the caller reads it.
        driver.run(500);
        return audit;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pendingRiderSeesWaitingPageAndOpensRegistrationData() {
        RegisteredAuditActivity audit = logIn("13800000005");

        assertEquals(audit.getString(R.string.wait_audit), text(audit, R.id.audit_title));
        // The button for sending the data again is hidden while the review is pending.
        assertEquals(View.GONE, audit.findViewById(R.id.audit_again).getVisibility());
        TextView registrationData = audit.findViewById(R.id.title_right_text);
        assertEquals("注册信息", registrationData.getText().toString());

        registrationData.performClick();
        RegisteredIdentifyActivity data = driver.runUntil(RegisteredIdentifyActivity.class, 5000);
        // The data screen receives the rider's phone and user id as intent extras.
        assertEquals("13800000005", data.getIntent().getStringExtra("phone"));
        assertEquals("U1005", data.getIntent().getStringExtra("deliveryUserId"));
        // The audit screen finishes itself when it opens the registration data.
        assertTrue(audit.isFinishing());
    }

    @Test
    public void refusedRiderSeesReasonsAndSendsTheDataAgain() throws Exception {
        RegisteredAuditActivity audit = logIn("13800000006");

        assertEquals(audit.getString(R.string.audit_failed), text(audit, R.id.audit_title));
        RecyclerView reasons = audit.findViewById(R.id.no_pass_recyclerView);
        List<?> rows = ((BaseQuickAdapter<?, ?>) reasons.getAdapter()).getData();
        assertEquals(1, rows.size());
        AuditErrorBean.RiderUnapprovedInfoBean reason = (AuditErrorBean.RiderUnapprovedInfoBean) rows.get(0);
        assertEquals("健康证审核", reason.getCheckTypeValue());
        assertEquals("健康证已过期，请重新上传", reason.getCheckResultValue());
        // The first laid-out child matches data index 0, because the list has not been scrolled.
        View row = reasons.getChildAt(0);
        assertEquals("健康证已过期，请重新上传", ((TextView) row.findViewById(R.id.no_pass_content)).getText().toString());
        row.findViewById(R.id.no_pass_more).performClick();
        driver.run(100);
        // Tapping the row's more control sets the bean's extend flag, which the test reads from
        // the model.
        assertTrue(reason.isExtend());

        audit.findViewById(R.id.audit_again).performClick();
        RegisteredIdentifyActivity data = driver.runUntil(RegisteredIdentifyActivity.class, 5000);
        assertEquals("U1006", data.getIntent().getStringExtra("deliveryUserId"));
        Photos.take(driver, data.findViewById(R.id.upload_id_card_front),
                Photos.card("front.png", "name", "周八", "idCard", "110101199202022345"));
        Photos.take(driver, data.findViewById(R.id.upload_id_card_back), Photos.card("back.png"));
        Photos.take(driver, data.findViewById(R.id.upload_health_certificate),
                Photos.card("health.png", "validPeriodStart", "2026-12-01", "validPeriodEnd", "2027-12-01"));
        // The health date row becomes visible once the card's validity period has been read, which
        // marks the photo steps as done.
        Photos.until(driver, () -> data.findViewById(R.id.health_certificate_date).getVisibility() == View.VISIBLE);
        data.findViewById(R.id.registered_submit).performClick();
        RegisteredAuditActivity again = driver.runUntil(RegisteredAuditActivity.class, 5000);
        assertEquals(audit.getString(R.string.wait_audit), text(again, R.id.audit_title));
        // The waiting page knows the phone: its audit loads, and 注册信息 opens this rider's data.
        assertFalse(ShadowToast.showedToast(audit.getString(R.string.unknown_error)));
        again.findViewById(R.id.title_right_text).performClick();
        RegisteredIdentifyActivity dataAgain = driver.runUntil(RegisteredIdentifyActivity.class, 5000);
        assertEquals("13800000006", dataAgain.getIntent().getStringExtra("phone"));
        assertEquals("U1006", dataAgain.getIntent().getStringExtra("deliveryUserId"));

        // the stand-in has it under review again: logging in shows the waiting page
        dataAgain.finish();
        // Both data screens are closed so that the next login starts from the login form.
        data.finish();
        driver.run(100);
        RegisteredAuditActivity next = logIn("13800000006");
        assertEquals(audit.getString(R.string.wait_audit), text(next, R.id.audit_title));
        // A new audit screen instance shows that the waiting state comes from a fresh login.
        assertFalse(next == again);
    }
}
