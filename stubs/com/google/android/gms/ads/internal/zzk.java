package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 24). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class zzk implements Parcelable {

    public static final Parcelable.Creator<zzk> CREATOR = new zzb(24);

    public final boolean boolField2;
    public final boolean boolField3;
    public final String stringField4;
    public final boolean boolField5;
    public final float floatField6;
    public final int intField7;
    public final boolean boolField8;
    public final boolean boolField9;
    public final boolean boolField10;

    public zzk(boolean boolField2, boolean boolField3, String stringField4, boolean boolField5,
            float floatField6, int intField7, boolean boolField8, boolean boolField9,
            boolean boolField10) {
        this.boolField2 = boolField2;
        this.boolField3 = boolField3;
        this.stringField4 = stringField4;
        this.boolField5 = boolField5;
        this.floatField6 = floatField6;
        this.intField7 = intField7;
        this.boolField8 = boolField8;
        this.boolField9 = boolField9;
        this.boolField10 = boolField10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 2, boolField2, 3, boolField3, 4, stringField4,
                5, boolField5, 6, floatField6, 7, intField7, 8, boolField8, 9, boolField9,
                10, boolField10);
    }
}
