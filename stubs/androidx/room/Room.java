package androidx.room;

import android.hardware.biometrics.BiometricManager.Authenticators;
import android.os.Looper;

/**
 * Stand-in for an R8-merged library class, written from its callers: the biometric library's
 * authenticator check (Login) and the ads SDK's main-thread check (mediation zzc, zze).
 */
public final class Room {

    private Room() {
    }

    /**
     * Authenticators 0 (the default set), BIOMETRIC_STRONG (15), BIOMETRIC_WEAK (255) and either of
     * them with DEVICE_CREDENTIAL (32768) are supported; DEVICE_CREDENTIAL alone and any other bits
     * are not.
     */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 0:
            case Authenticators.BIOMETRIC_STRONG:
            case Authenticators.BIOMETRIC_WEAK:
            case Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL:
            case Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL:
                return true;
            default:
                return false;
        }
    }

    /** Throws IllegalStateException with the message when called off the main thread. */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
