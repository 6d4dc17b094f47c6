package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 22). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class VersionInfoParcel implements Parcelable {

    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new zzb(22);

    public final String stringField2;
    public final int intField3;
    public final int intField4;
    public final boolean boolField5;
    public final boolean boolField6;

    public VersionInfoParcel(String stringField2, int intField3, int intField4, boolean boolField5,
            boolean boolField6) {
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.boolField5 = boolField5;
        this.boolField6 = boolField6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 2, stringField2, 3, intField3, 4, intField4,
                5, boolField5, 6, boolField6);
    }
}
