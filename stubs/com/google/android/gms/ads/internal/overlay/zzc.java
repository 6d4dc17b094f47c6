package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 20). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class zzc implements Parcelable {

    public static final Parcelable.Creator<zzc> CREATOR = new zzb(20);

    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;
    public final Intent intent;
    public final IBinder binderField10;
    public final boolean boolField11;

    public zzc(String stringField2, String stringField3, String stringField4, String stringField5,
            String stringField6, String stringField7, String stringField8, Intent intent,
            IBinder binderField10, boolean boolField11) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
        this.intent = intent;
        this.binderField10 = binderField10;
        this.boolField11 = boolField11;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 2, stringField2, 3, stringField3, 4, stringField4,
                5, stringField5, 6, stringField6, 7, stringField7, 8, stringField8, 9, intent,
                10, binderField10, 11, boolField11);
    }
}
