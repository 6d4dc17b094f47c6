package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Context;

import androidx.work.impl.WorkDatabase$1;

/**
 * Stand-in for AndroidX Biometric's BiometricManager (a device service), written from its callers.
 * It answers from the device state: a device with a screen lock (KeyguardManager.isDeviceSecure)
 * can authenticate, one without has no credential enrolled. The status values are the documented
 * ones.
 */
public final class BiometricManager {

    public static final int BIOMETRIC_STATUS_UNKNOWN = -1;
    public static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final int BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED = 15;

    private final Context context;

    public BiometricManager(WorkDatabase$1 injector) {
        this.context = injector.context;
    }

    public final int canAuthenticate$1() {
        return isDeviceSecure(context) ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    static boolean isDeviceSecure(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isDeviceSecure();
    }
}
