/*
 * Drives the login screens end to end against the backend server: password login, SMS-code login,
 * password reset, the privacy consent dialog, and a start with location turned off. Before each
 * test, setUp starts the server and launches the app. Every test reads its results from what the
 * app shows (toasts, dialogs, which activity is on top) and from the token kept in SharePrefUtil.
 * Teardown closes the driver's activities before stopping the server.
 */
package com.lorvavik.sra.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.widget.TextView;

import com.alibaba.sdk.android.push.PushDelivery;
import com.dorrotra.base_library.util.SharePrefUtil;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    /**
     * Phone number of a seeded account. The tests expect the server to accept rider123 for it and
     * to record the SMS codes sent to it.
     */
    private static final String PHONE = "13800000001";

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        driver.launch();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
    }

    /**
     * Waits up to five seconds of app time for the login activity and fails if it does not come
     * up.
     */
    private LoginActivity loginScreen() {
        return driver.runUntil(LoginActivity.class, 5000);
    }

    private void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Treats a non-empty token preference as logged in.
     */
    private boolean loggedIn() {
        return !SharePrefUtil.getString("token").isEmpty();
    }

    @Test
    public void passwordLoginStoresTheLoginAndRegistersThePushAlias() {
        // loginAs runs the whole password login through the driver, so afterward the preferences
        // and the push alias can be inspected directly.
        driver.loginAs(PHONE, "rider123");

        assertTrue(SharePrefUtil.getString("token").startsWith("Bearer "));
        assertEquals(PHONE, SharePrefUtil.getString("phone"));
        // The assertion treats -1 as an undelivered message. Any other result means a push
        // addressed to U1001 reaches this install after login.
        assertNotEquals(-1, PushDelivery.deliver("U1001", "t", "s", Collections.emptyMap()));
    }

    @Test
    public void aStartWithLocationOffGoesHomeWhenTheSettingsPromptIsCancelled() {
        driver.loginAs(PHONE, "rider123");
        // Closing the activities while keeping the stored token makes the next launch a start with
        // someone already logged in.
        driver.closeAll();
        // Location permissions are granted and location is turned off, so the only location
        // problem left at launch is that location is disabled.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);

        driver.launch();
        // The settings prompt appears asynchronously, so the test polls for a dialog before
        // pressing its negative button.
        driver.waitFor(() -> AppDriver.showingDialog() != null);
        ((AlertDialog) AppDriver.showingDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Cancelling must still lead to the home screen within five seconds; runUntil fails
        // otherwise.
        driver.runUntil(HomeActivity.class, 5000);
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndEmptyFieldsAreRefused() {
        LoginActivity activity = loginScreen();
        // The privacy dialog shows over the login screen on a first start. Accepting it here keeps
        // the password check apart from the consent check.
        AppDriver.showingDialog().findViewById(R.id.dialog_privacy_policy_positive).performClick();
        type(activity, R.id.login_code_phone, PHONE);
        // With only a phone typed, the password button stays disabled, which covers the
        // empty-field refusal.
        assertFalse(activity.findViewById(R.id.login_password_btn).isEnabled());

        type(activity, R.id.password, "wrong");
        activity.findViewById(R.id.login_password_btn).performClick();
        driver.run(1000);
        // The toast carries the server's message for a bad password, and no token may be stored.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(loggedIn());
    }

    @Test
    public void loginWithoutConsentIsRefused() {
        LoginActivity activity = loginScreen();
        // Dismissing the dialog without pressing either button leaves consent unaccepted. The
        // login attempt must then be refused with a toast, and no token may be stored.
        AppDriver.showingDialog().dismiss();
        type(activity, R.id.login_code_phone, PHONE);
        type(activity, R.id.password, "rider123");
        activity.findViewById(R.id.login_password_btn).performClick();
        driver.run(500);
        assertEquals("请先勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(loggedIn());
    }

    @Test
    public void smsCodeLoginRefusesAWrongCodeAndAcceptsTheIssuedOne() {
        LoginActivity activity = loginScreen();
        AppDriver.showingDialog().dismiss();
        // Switches to the SMS-code form, which uses the same phone field id that the password test
        // types into.
        activity.findViewById(R.id.login_password_change).performClick();
        driver.run(100);
        type(activity, R.id.login_code_phone, PHONE);
        // Taps login_check before asking for a code, because the dialog was only dismissed, not
        // accepted.
        activity.findViewById(R.id.login_check).performClick();
        driver.run(50);
        activity.findViewById(R.id.login_code_btn).performClick();
        LoginVerifitionCodeActivity codeScreen = driver.runUntil(LoginVerifitionCodeActivity.class, 5000);
        // The server records the code it sent, so the test reads the real code instead of parsing
        // an SMS.
        String code = backend.lastSmsCode(PHONE);

        // Picks a code that surely differs from the issued one: 000000, or 111111 when the issued
        // code is itself 000000.
        AppDriver.typeCode(codeScreen.findViewById(R.id.verification_code_code), code.equals("000000") ? "111111" : "000000");
        driver.run(1000);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(loggedIn());

        // Typing the issued code into the same screen then completes the login.
        AppDriver.typeCode(codeScreen.findViewById(R.id.verification_code_code), code);
        driver.run(1000);
        assertTrue(loggedIn());
    }

    @Test
    public void resetPasswordLetsTheNewPasswordLogInAndNotTheOld() {
        LoginActivity activity = loginScreen();
        AppDriver.showingDialog().findViewById(R.id.dialog_privacy_policy_positive).performClick();
        // The reset flow runs in its own activity on top of the login screen, and that login
        // activity is used again for the logins afterward.
        activity.findViewById(R.id.login_password_forget).performClick();
        ModifyPasswordActivity reset = driver.runUntil(ModifyPasswordActivity.class, 5000);
        type(reset, R.id.modify_password_phone, PHONE);
        reset.findViewById(R.id.modify_password_next).performClick();
        // The code step says where the code went.
        driver.waitFor(() -> reset.findViewById(R.id.verification_code_pone) != null
                && PHONE.contentEquals(((TextView) reset.findViewById(R.id.verification_code_pone)).getText()));
        // The code step of the reset screen takes the latest code the server sent to this phone.
        AppDriver.typeCode(reset.findViewById(R.id.verification_code_code), backend.lastSmsCode(PHONE));
        driver.run(1000);
        type(reset, R.id.modify_password_password, "newpass1");
        reset.findViewById(R.id.modify_password_login).performClick();
        driver.run(1000);
        // Finishing the reset activity returns to the same login activity instance, whose fields
        // are reused below.
        assertTrue(reset.isFinishing());

        type(activity, R.id.login_code_phone, PHONE);
        type(activity, R.id.password, "rider123");
        activity.findViewById(R.id.login_password_btn).performClick();
        driver.run(1000);
        // The old password must now be rejected with the same server message as any wrong
        // password.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.password, "newpass1");
        activity.findViewById(R.id.login_password_btn).performClick();
        driver.run(1000);
        assertTrue(loggedIn());
    }

    @Test
    public void acceptedPrivacyConsentIsNotAskedAgainAndDecliningLeaves() {
        LoginActivity activity = loginScreen();
        // Declining consent must finish the login activity.
        AppDriver.showingDialog().findViewById(R.id.dialog_privacy_policy_negative).performClick();
        assertTrue(activity.isFinishing());

        // A fresh driver starts the app again, while the preferences saved in the earlier start
        // stay in place within the same test.
        AppDriver second = new AppDriver();
        second.launch();
        second.runUntil(LoginActivity.class, 5000);
        AppDriver.showingDialog().findViewById(R.id.dialog_privacy_policy_positive).performClick();

        AppDriver third = new AppDriver();
        third.launch();
        third.runUntil(LoginActivity.class, 5000);
        // After consent was accepted once, the third start shows no dialog at all, so the accepted
        // choice must be kept across starts.
        assertNull(AppDriver.showingDialog());
    }
}
