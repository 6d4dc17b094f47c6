package com.garvitra.keyboxfree;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.biometric.BiometricViewModel;
import androidx.biometric.FingerprintDialogFragment;

import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zzu;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

public final class Login$2 implements DialogInterface.OnClickListener {
    public final int $r8$classId;
    public final Object this$0;

    public Login$2(int i, Object obj) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.$r8$classId;
        Object obj = this.this$0;
        switch (i2) {
            case 0:
                if (i == 0) {
                    Intent intent = new Intent("android.app.action.SET_NEW_PASSWORD");
                    Login login = (Login) obj;
                    login.startActivity(intent);
                    Toast.makeText(login.getApplicationContext(), "Choose Restart KeyBox after the biometric enrollment.", 1).show();
                    login.recreate();
                }
                if (i == 1) {
                    Login login2 = (Login) obj;
                    login2.startActivity(new Intent(login2, MainActivity.class));
                    login2.finish();
                }
                if (i == 2) {
                    ((Login) obj).recreate();
                    return;
                }
                return;
            case 1:
                WeakReference weakReference = (WeakReference) obj;
                if (weakReference.get() != null) {
                    ((BiometricViewModel) weakReference.get()).setNegativeButtonPressPending(true);
                    return;
                }
                return;
            case 2:
                ((FingerprintDialogFragment) obj).mViewModel.setNegativeButtonPressPending(true);
                return;
            case 3:
                ((AtomicInteger) obj).set(i);
                return;
            case 4:
                ((zzau) obj).zzr();
                return;
            case 5:
                zzt util = zzu.zza.zzd;
                zzt.zzU(((zzax) obj).zza, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
            default:
                dialogInterface.cancel();
                return;
        }
    }

    public Login$2(BiometricViewModel biometricViewModel) {
        this.$r8$classId = 1;
        this.this$0 = new WeakReference(biometricViewModel);
    }
}
