package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 15). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class zzq implements Parcelable {

    public static final Parcelable.Creator<zzq> CREATOR = new zzb(15);

    public final String stringField2;
    public final int intField3;
    public final int intField4;
    public final boolean boolField5;
    public final int intField6;
    public final int intField7;
    public final zzq[] zzqArray;
    public final boolean boolField9;
    public final boolean boolField10;
    public final boolean boolField11;
    public final boolean boolField12;
    public final boolean boolField13;
    public final boolean boolField14;
    public final boolean boolField15;
    public final boolean boolField16;

    public zzq(String stringField2, int intField3, int intField4, boolean boolField5,
            int intField6, int intField7, zzq[] zzqArray, boolean boolField9, boolean boolField10,
            boolean boolField11, boolean boolField12, boolean boolField13, boolean boolField14,
            boolean boolField15, boolean boolField16) {
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.boolField5 = boolField5;
        this.intField6 = intField6;
        this.intField7 = intField7;
        this.zzqArray = zzqArray;
        this.boolField9 = boolField9;
        this.boolField10 = boolField10;
        this.boolField11 = boolField11;
        this.boolField12 = boolField12;
        this.boolField13 = boolField13;
        this.boolField14 = boolField14;
        this.boolField15 = boolField15;
        this.boolField16 = boolField16;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 2, stringField2, 3, intField3, 4, intField4,
                5, boolField5, 6, intField6, 7, intField7, 8, zzqArray, 9, boolField9,
                10, boolField10, 11, boolField11, 12, boolField12, 13, boolField13,
                14, boolField14, 15, boolField15, 16, boolField16);
    }
}
