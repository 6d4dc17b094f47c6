package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 6). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class PublisherAdViewOptions implements Parcelable {

    public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR = new zzb(6);

    public final boolean boolField1;
    public final IBinder binderField2;
    public final IBinder binderField3;

    public PublisherAdViewOptions(boolean boolField1, IBinder binderField2, IBinder binderField3) {
        this.boolField1 = boolField1;
        this.binderField2 = binderField2;
        this.binderField3 = binderField3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, boolField1, 2, binderField2, 3, binderField3);
    }
}
