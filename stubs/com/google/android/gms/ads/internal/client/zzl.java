package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;

import java.util.ArrayList;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK, written from its caller: appset zzb, the
 * creator that reads it from its SafeParcel form (case 14). It keeps the values zzb reads, named
 * after the field ids they are read under, and writes them back in the same form through
 * MathUtils, so that it reads back through its CREATOR.
 */
public final class zzl implements Parcelable {

    public static final Parcelable.Creator<zzl> CREATOR = new zzb(14);

    public final int intField1;
    public final long longField2;
    public final Bundle bundleField3;
    public final int intField4;
    public final ArrayList<String> listField5;
    public final boolean boolField6;
    public final int intField7;
    public final boolean boolField8;
    public final String stringField9;
    public final zzfh zzfhField10;
    public final Location location;
    public final String stringField12;
    public final Bundle bundleField13;
    public final Bundle bundleField14;
    public final ArrayList<String> listField15;
    public final String stringField16;
    public final String stringField17;
    public final boolean boolField18;
    public final zzc zzcField19;
    public final int intField20;
    public final String stringField21;
    public final ArrayList<String> listField22;
    public final int intField23;
    public final String stringField24;
    public final int intField25;
    public final long longField26;

    public zzl(int intField1, long longField2, Bundle bundleField3, int intField4,
            ArrayList<String> listField5, boolean boolField6, int intField7, boolean boolField8,
            String stringField9, zzfh zzfhField10, Location location, String stringField12,
            Bundle bundleField13, Bundle bundleField14, ArrayList<String> listField15,
            String stringField16, String stringField17, boolean boolField18, zzc zzcField19,
            int intField20, String stringField21, ArrayList<String> listField22, int intField23,
            String stringField24, int intField25, long longField26) {
        this.intField1 = intField1;
        this.longField2 = longField2;
        this.bundleField3 = bundleField3;
        this.intField4 = intField4;
        this.listField5 = listField5;
        this.boolField6 = boolField6;
        this.intField7 = intField7;
        this.boolField8 = boolField8;
        this.stringField9 = stringField9;
        this.zzfhField10 = zzfhField10;
        this.location = location;
        this.stringField12 = stringField12;
        this.bundleField13 = bundleField13;
        this.bundleField14 = bundleField14;
        this.listField15 = listField15;
        this.stringField16 = stringField16;
        this.stringField17 = stringField17;
        this.boolField18 = boolField18;
        this.zzcField19 = zzcField19;
        this.intField20 = intField20;
        this.stringField21 = stringField21;
        this.listField22 = listField22;
        this.intField23 = intField23;
        this.stringField24 = stringField24;
        this.intField25 = intField25;
        this.longField26 = longField26;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, intField1, 2, longField2, 3, bundleField3,
                4, intField4, 5, listField5, 6, boolField6, 7, intField7, 8, boolField8,
                9, stringField9, 10, zzfhField10, 11, location, 12, stringField12,
                13, bundleField13, 14, bundleField14, 15, listField15, 16, stringField16,
                17, stringField17, 18, boolField18, 19, zzcField19, 20, intField20,
                21, stringField21, 22, listField22, 23, intField23, 24, stringField24,
                25, intField25, 26, longField26);
    }
}
