package kotlinx.coroutines;

/**
 * Stand-in for an R8-merged Kotlin library class, written from its caller (appset zzb, which checks
 * a value read from a parcel before using it). checkNotNull has the plainest behaviour its name
 * allows: a null value is refused with a NullPointerException.
 */
public final class JobKt {

    private JobKt() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
