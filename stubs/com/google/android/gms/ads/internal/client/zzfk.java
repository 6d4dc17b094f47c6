package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 13). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class zzfk implements Parcelable {

    public static final Parcelable.Creator<zzfk> CREATOR = new zzb(13);

    public final boolean boolField2;
    public final boolean boolField3;
    public final boolean boolField4;

    public zzfk(boolean boolField2, boolean boolField3, boolean boolField4) {
        this.boolField2 = boolField2;
        this.boolField3 = boolField3;
        this.boolField4 = boolField4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 2, boolField2, 3, boolField3, 4, boolField4);
    }
}
