package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

/**
 * Stand-in for a parcelable of the Play services App Set library, written from its caller: appset
 * zzb, the creator that reads it from its SafeParcel form (case 0). It keeps the values zzb reads,
 * named after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class zza implements Parcelable {

    public static final Parcelable.Creator<zza> CREATOR = new zzb(0);

    public final String stringField1;
    public final String stringField2;

    public zza(String stringField1, String stringField2) {
        this.stringField1 = stringField1;
        this.stringField2 = stringField2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, stringField1, 2, stringField2);
    }
}
