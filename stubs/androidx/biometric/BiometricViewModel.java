package androidx.biometric;

/**
 * Stand-in for the AndroidX biometric library's prompt view model, written from its callers (the
 * negative-button listeners of Login$2, modes 1 and 2). It records whether a negative-button press
 * is waiting to be handled; the prompt reads that through isNegativeButtonPressPending().
 */
public final class BiometricViewModel {

    private boolean negativeButtonPressPending;

    public final void setNegativeButtonPressPending(boolean pending) {
        this.negativeButtonPressPending = pending;
    }

    public final boolean isNegativeButtonPressPending() {
        return negativeButtonPressPending;
    }
}
