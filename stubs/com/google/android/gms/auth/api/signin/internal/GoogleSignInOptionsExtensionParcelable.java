package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Play services sign-in library, written from its caller: appset
 * zzb, the creator that reads it from its SafeParcel form (case 26). It keeps the values zzb
 * reads, named after the field ids they are read under, and writes them back in the same form
 * through MathUtils, so that it reads back through its CREATOR.
 */
public final class GoogleSignInOptionsExtensionParcelable implements Parcelable {

    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR =
            new zzb(26);

    public final int zaa;
    public final int zab;
    public final Bundle zac;

    public GoogleSignInOptionsExtensionParcelable(int zaa, int zab, Bundle zac) {
        this.zaa = zaa;
        this.zab = zab;
        this.zac = zac;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, zaa, 2, zab, 3, zac);
    }
}
