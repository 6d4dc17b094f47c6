package androidx.biometric;

/**
 * Stand-in for the AndroidX biometric library's fingerprint dialog, written from its callers
 * (Login$2 mode 2 reads its view model). It holds the view model it was built with.
 */
public final class FingerprintDialogFragment {

    public final BiometricViewModel mViewModel;

    public FingerprintDialogFragment(BiometricViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
