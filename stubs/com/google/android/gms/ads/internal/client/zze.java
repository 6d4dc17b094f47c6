package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 10). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class zze implements Parcelable {

    public static final Parcelable.Creator<zze> CREATOR = new zzb(10);

    public final int intField1;
    public final String stringField2;
    public final String stringField3;
    public final zze zzeField4;
    public final IBinder binderField5;

    public zze(int intField1, String stringField2, String stringField3, zze zzeField4,
            IBinder binderField5) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.zzeField4 = zzeField4;
        this.binderField5 = binderField5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, intField1, 2, stringField2, 3, stringField3,
                4, zzeField4, 5, binderField5);
    }
}
