package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

import kotlin.LazyKt__LazyKt;

/**
 * Stand-in for AndroidX Biometric's BiometricPrompt (a device and sign-in service), written from
 * its callers. authenticate() answers from the device state on the executor given: a device with a
 * screen lock succeeds; one without gets error 14 (no device credential) with its message.
 */
public final class BiometricPrompt {

    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int ERROR_NO_DEVICE_CREDENTIAL = 14;

    private final Activity activity;
    private final Executor executor;
    private final LazyKt__LazyKt callback;

    public BiometricPrompt(Activity activity, Executor executor, LazyKt__LazyKt callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public final void authenticate(PromptInfo info) {
        if (BiometricManager.isDeviceSecure(activity)) {
            executor.execute(callback::onAuthenticationSucceeded);
        } else {
            executor.execute(() -> callback.onAuthenticationError(ERROR_NO_DEVICE_CREDENTIAL,
                    "No PIN, pattern, or password set."));
        }
    }

    /** The prompt's texts and options, as its caller gives them. */
    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence description;
        public final CharSequence negativeButtonText;
        public final boolean confirmationRequired;
        public final boolean deviceCredentialAllowed;
        public final int allowedAuthenticators;

        public PromptInfo(CharSequence title, CharSequence subtitle, CharSequence description,
                CharSequence negativeButtonText, boolean confirmationRequired,
                boolean deviceCredentialAllowed, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
            this.confirmationRequired = confirmationRequired;
            this.deviceCredentialAllowed = deviceCredentialAllowed;
            this.allowedAuthenticators = allowedAuthenticators;
        }
    }
}
