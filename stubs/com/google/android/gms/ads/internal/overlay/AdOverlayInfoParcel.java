package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.appset.zzb;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 21). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class AdOverlayInfoParcel implements Parcelable {

    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new zzb(21);

    public final zzc overlayField2;
    public final IBinder binderField3;
    public final IBinder binderField4;
    public final IBinder binderField5;
    public final IBinder binderField6;
    public final String stringField7;
    public final boolean boolField8;
    public final String stringField9;
    public final IBinder binderField10;
    public final int intField11;
    public final int intField12;
    public final String stringField13;
    public final VersionInfoParcel versionInfo;
    public final String stringField16;
    public final zzk zzkField17;
    public final IBinder binderField18;
    public final String stringField19;
    public final String stringField24;
    public final String stringField25;
    public final IBinder binderField26;
    public final IBinder binderField27;
    public final IBinder binderField28;
    public final boolean boolField29;

    public AdOverlayInfoParcel(zzc overlayField2, IBinder binderField3, IBinder binderField4,
            IBinder binderField5, IBinder binderField6, String stringField7, boolean boolField8,
            String stringField9, IBinder binderField10, int intField11, int intField12,
            String stringField13, VersionInfoParcel versionInfo, String stringField16,
            zzk zzkField17, IBinder binderField18, String stringField19, String stringField24,
            String stringField25, IBinder binderField26, IBinder binderField27,
            IBinder binderField28, boolean boolField29) {
        this.overlayField2 = overlayField2;
        this.binderField3 = binderField3;
        this.binderField4 = binderField4;
        this.binderField5 = binderField5;
        this.binderField6 = binderField6;
        this.stringField7 = stringField7;
        this.boolField8 = boolField8;
        this.stringField9 = stringField9;
        this.binderField10 = binderField10;
        this.intField11 = intField11;
        this.intField12 = intField12;
        this.stringField13 = stringField13;
        this.versionInfo = versionInfo;
        this.stringField16 = stringField16;
        this.zzkField17 = zzkField17;
        this.binderField18 = binderField18;
        this.stringField19 = stringField19;
        this.stringField24 = stringField24;
        this.stringField25 = stringField25;
        this.binderField26 = binderField26;
        this.binderField27 = binderField27;
        this.binderField28 = binderField28;
        this.boolField29 = boolField29;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 2, overlayField2, 3, binderField3, 4, binderField4,
                5, binderField5, 6, binderField6, 7, stringField7, 8, boolField8, 9, stringField9,
                10, binderField10, 11, intField11, 12, intField12, 13, stringField13,
                14, versionInfo, 16, stringField16, 17, zzkField17, 18, binderField18,
                19, stringField19, 24, stringField24, 25, stringField25, 26, binderField26,
                27, binderField27, 28, binderField28, 29, boolField29);
    }
}
