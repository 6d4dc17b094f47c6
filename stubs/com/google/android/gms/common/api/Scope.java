package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Play services base library, written from its caller: appset
 * zzb, the creator that reads it from its SafeParcel form (mode 29, its default case). It keeps
 * the values zzb reads, named after the field ids they are read under, and writes them back in
 * the same form through MathUtils, so that it reads back through its CREATOR.
 */
public final class Scope implements Parcelable {

    public static final Parcelable.Creator<Scope> CREATOR = new zzb(29);

    public final int intField1;
    public final String stringField2;

    public Scope(String stringField2, int intField1) {
        this.stringField2 = stringField2;
        this.intField1 = intField1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, intField1, 2, stringField2);
    }
}
