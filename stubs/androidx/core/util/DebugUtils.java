package androidx.core.util;

/**
 * Stand-in for an R8-merged library class holding precondition checks, written from its caller
 * (AdValue): zzb is a null check that returns its argument, zzf a state check.
 */
public final class DebugUtils {

    private DebugUtils() {
    }

    public static <T> T zzb(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void zzf(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
