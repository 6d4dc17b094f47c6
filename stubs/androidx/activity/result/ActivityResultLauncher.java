package androidx.activity.result;

/**
 * Stand-in for AndroidX Activity's ActivityResultLauncher, written from its callers: launch(input)
 * starts the registered contract's activity for a result.
 */
public abstract class ActivityResultLauncher<I> {

    public abstract void launch(I input);
}
