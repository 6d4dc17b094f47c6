package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 17). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class zzu implements Parcelable {

    public static final Parcelable.Creator<zzu> CREATOR = new zzb(17);

    public final String stringField1;
    public final long longField2;
    public final zze zzeField3;
    public final Bundle bundleField4;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;

    public zzu(String stringField1, long longField2, zze zzeField3, Bundle bundleField4,
            String stringField5, String stringField6, String stringField7, String stringField8) {
        this.stringField1 = stringField1;
        this.longField2 = longField2;
        this.zzeField3 = zzeField3;
        this.bundleField4 = bundleField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, stringField1, 2, longField2, 3, zzeField3,
                4, bundleField4, 5, stringField5, 6, stringField6, 7, stringField7,
                8, stringField8);
    }
}
