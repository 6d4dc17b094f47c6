/*
 * Handles dialog clicks, with mode picking the action and target holding the object that action
 * needs. Mode 0 serves the dialog from Login$1, where which selects screen-lock setup, continuing
 * to MainActivity, or restarting Login. Modes 1 and 2 flag a pending negative-button press on a
 * biometric view model. Mode 3 records the clicked index, modes 4 and 5 call into zzau and zzax
 * objects, and any other mode cancels the dialog.
 */
package com.garvitra.keyboxfree;

import android.app.admin.DevicePolicyManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.biometric.BiometricViewModel;
import androidx.biometric.FingerprintDialogFragment;

import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.util.zzt;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

public final class Login$2 implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * Its type must match mode: Login, WeakReference, FingerprintDialogFragment, AtomicInteger,
     * zzau or zzax for modes 0 to 5, or the cast throws.
     */
    public final Object target;

    public Login$2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                if (which == 0) {
                    // Opens the system screen-lock setup, then recreates Login so a fresh prompt
                    // is waiting when the user comes back.
                    Intent intent = new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD);
                    Login login = (Login) target;
                    login.startActivity(intent);
                    Toast.makeText(login.getApplicationContext(), "Choose Restart KeyBox after the biometric enrollment.", Toast.LENGTH_LONG).show();
                    login.recreate();
                }
                if (which == 1) {
                    Login login = (Login) target;
                    // Skips authentication entirely; finishing Login keeps Back from returning to
                    // the prompt.
                    login.startActivity(new Intent(login, MainActivity.class));
                    login.finish();
                }
                if (which == 2) {
                    ((Login) target).recreate();
                    return;
                }
                return;
            case 1:
                WeakReference weakReference = (WeakReference) target;
                // The weak reference lets the view model be collected; once it has been, the click
                // is ignored.
                if (weakReference.get() != null) {
                    ((BiometricViewModel) weakReference.get()).setNegativeButtonPressPending(true);
                    return;
                }
                return;
            case 2:
                ((FingerprintDialogFragment) target).mViewModel.setNegativeButtonPressPending(true);
                return;
            case 3:
                ((AtomicInteger) target).set(which);
                return;
            case 4:
                ((zzau) target).zzr();
                return;
            case 5:
                zzt.zzU(((zzax) target).zza, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
            default:
                // Covers any mode outside 0 to 5.
                dialogInterface.cancel();
                return;
        }
    }

    /**
     * Builds a mode-1 listener with the view model already wrapped the way case 1 expects.
     */
    public Login$2(BiometricViewModel biometricViewModel) {
        this.mode = 1;
        this.target = new WeakReference(biometricViewModel);
    }
}
