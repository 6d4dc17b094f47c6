package kotlin;

/**
 * Stand-in for an R8-merged library class, written from its callers. It is the base of two
 * callbacks: the biometric prompt's AuthenticationCallback (Login$1) and the ads SDK's full-screen
 * content callback (KeyList$3$1, mediation zzd). Every method does nothing until a subclass
 * overrides it.
 */
public abstract class LazyKt__LazyKt {

    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
    }

    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
