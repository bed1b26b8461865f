package stub.robolectric;

import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.concurrent.Executor;

/**
 * Stand-in for the phone's fingerprint sensor behind the system's BiometricPrompt. Robolectric's
 * own prompt answers a touch without the CryptoObject the app asked with, so the cipher the app
 * encrypts with after a touch would be missing; this one keeps the prompt's CryptoObject and hands
 * it back on a matching touch, as the device does. install() gives the device a sensor with one
 * enrolled finger and an empty key store (AndroidKeyStoreStandIn).
 */
@Implements(value = BiometricPrompt.class, minSdk = Build.VERSION_CODES.P)
public class ShadowFingerprintDevice {

    private static BiometricPrompt.CryptoObject crypto;
    private static Executor executor;
    private static BiometricPrompt.AuthenticationCallback callback;

    /** A sensor with one finger enrolled and an empty key store. */
    public static void install() {
        FingerprintManager manager = RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class);
        ShadowFingerprintManager sensor = Shadow.extract(manager);
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        AndroidKeyStoreStandIn.install();
    }

    @Implementation
    protected void authenticate(CancellationSignal cancel, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        authenticate(null, cancel, executor, callback);
    }

    @Implementation
    protected void authenticate(BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor,
                                BiometricPrompt.AuthenticationCallback callback) {
        // No prompt dialog is shown; the call only records its arguments until a touch is
        // simulated.
        ShadowFingerprintDevice.crypto = crypto;
        ShadowFingerprintDevice.executor = executor;
        ShadowFingerprintDevice.callback = callback;
        cancel.setOnCancelListener(ShadowFingerprintDevice::reset);
    }

    /** Whether a prompt is waiting for a finger. */
    public static boolean isPrompting() {
        return callback != null;
    }

    /** The enrolled finger touches the sensor: the prompt closes with its CryptoObject. */
    public static void touchEnrolledFinger() {
        BiometricPrompt.AuthenticationCallback waiting = callback;
        BiometricPrompt.AuthenticationResult result = ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult.class,
                ClassParameter.from(BiometricPrompt.CryptoObject.class, crypto),
                ClassParameter.from(int.class, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
        Executor on = executor;
        reset();
        on.execute(() -> waiting.onAuthenticationSucceeded(result));
    }

    /** Another finger touches the sensor: the prompt stays open. */
    public static void touchOtherFinger() {
        executor.execute(callback::onAuthenticationFailed);
    }

    @Resetter
    public static void reset() {
        crypto = null;
        executor = null;
        callback = null;
    }
}
