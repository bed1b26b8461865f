/*
 * Checks under Robolectric that a cold start with no stored login lands on the login screen with
 * the password form. It also checks that the two switch links swap the fragment in the login
 * container back and forth. Each test starts the backend server first. Teardown closes the
 * driver's activities before stopping the server.
 */
package com.lorvavik.sra.ui.login;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        backend.stop();
    }

    /**
     * Looks up whatever fragment now sits in the login container. The assertions compare its
     * class, so the lookup runs again after each switch instead of being cached.
     */
    private Fragment form(LoginActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.login_fragment);
    }

    @Test
    public void startWithNobodyLoggedInShowsPasswordFormAndSwitchesForms() {
        driver.launch();
        LoginActivity activity = driver.runUntil(LoginActivity.class, 5000);
        assertTrue(form(activity) instanceof LoginPasswordFragment);

        activity.findViewById(R.id.login_password_change).performClick();
        // A short run of the app lets the fragment transaction started by the click commit before
        // the container is read again.
        driver.run(100);
        assertTrue(form(activity) instanceof LoginCodeFragment);

        activity.findViewById(R.id.login_code_change).performClick();
        driver.run(100);
        assertTrue(form(activity) instanceof LoginPasswordFragment);
    }
}
