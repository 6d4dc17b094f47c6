package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Stand-in for a parcelable of the Play services sign-in library, written from its caller: appset
 * zzb, the creator that reads it from its SafeParcel form (case 27). It keeps the values zzb
 * reads, named after the field ids they are read under, and writes them back in the same form
 * through MathUtils, so that it reads back through its CREATOR.
 */
public final class GoogleSignInAccount implements Parcelable {

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new zzb(27);

    public final int intField1;
    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final Uri uri;
    public final String stringField7;
    public final long longField8;
    public final String stringField9;
    public final ArrayList<Scope> scopes;
    public final String stringField11;
    public final String stringField12;

    public GoogleSignInAccount(int intField1, String stringField2, String stringField3,
            String stringField4, String stringField5, Uri uri, String stringField7,
            long longField8, String stringField9, ArrayList<Scope> scopes, String stringField11,
            String stringField12) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.uri = uri;
        this.stringField7 = stringField7;
        this.longField8 = longField8;
        this.stringField9 = stringField9;
        this.scopes = scopes;
        this.stringField11 = stringField11;
        this.stringField12 = stringField12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, intField1, 2, stringField2, 3, stringField3,
                4, stringField4, 5, stringField5, 6, uri, 7, stringField7, 8, longField8,
                9, stringField9, 10, scopes, 11, stringField11, 12, stringField12);
    }
}
