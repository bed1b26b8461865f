/*
 * Tests how BaseObserver routes a result. An error code of 500 shows the server's message as a
 * toast and skips onSuccess, code 200 reaches onSuccess, and a refused connection shows the
 * connect_error string. Robolectric's toast shadow captures the text, and ContextUtils is given
 * the application before each test.
 */
package com.dorrotra.base_library.http.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.dorrotra.base_library.R;
import com.dorrotra.base_library.contextUtil.ContextUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseObserverTest {

    /**
     * The anonymous observer writes into this holder; JUnit builds a new test instance per test,
     * so each test starts with it null.
     */
    private final Object[] success = new Object[1];
    private final BaseObserver<BasicResponse<String>> observer = new BaseObserver<BasicResponse<String>>() {
        @Override
        public void onSuccess(BasicResponse<String> response) {
            success[0] = response;
        }
    };

    @Before
    public void setUp() {
        ContextUtils.initContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aFailedCodeShowsTheServersMessageInsteadOfSucceeding() {
        BasicResponse<String> response = new BasicResponse<>();
        response.setErrorCode(500);
        response.setErrorMsg("验证码错误");

        observer.onNext(response);

        assertNull(success[0]);
        // The server's message must appear exactly as it was sent.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void code200Succeeds() {
        BasicResponse<String> response = new BasicResponse<>();
        response.setErrorCode(200);

        observer.onNext(response);

        // onSuccess receives the response that was passed to onNext.
        assertEquals(response, success[0]);
    }

    @Test
    public void aRefusedConnectionShowsTheConnectErrorText() {
        // The connect_error text is expected for this exception; its own message is not what the
        // user sees.
        observer.onError(new ConnectException("Connection refused"));

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.connect_error),
                ShadowToast.getTextOfLatestToast());
    }
}
