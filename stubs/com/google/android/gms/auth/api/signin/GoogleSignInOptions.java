package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import com.google.android.gms.appset.zzb;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for a parcelable of the Play services sign-in library, written from its caller: appset
 * zzb, the creator that reads it from its SafeParcel form (case 28). It keeps the values zzb
 * reads, named after the field ids they are read under, and writes them back in the same form
 * through MathUtils, so that it reads back through its CREATOR. The extensions are kept by their
 * zab key, as zzb hands them in, and written back as the list it reads.
 */
public final class GoogleSignInOptions implements Parcelable {

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new zzb(28);

    public final int intField1;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean boolField4;
    public final boolean boolField5;
    public final boolean boolField6;
    public final String stringField7;
    public final String stringField8;
    public final HashMap<Integer, GoogleSignInOptionsExtensionParcelable> extensionMap;
    public final String stringField10;

    public GoogleSignInOptions(int intField1, ArrayList<Scope> scopes, Account account,
            boolean boolField4, boolean boolField5, boolean boolField6, String stringField7,
            String stringField8,
            HashMap<Integer, GoogleSignInOptionsExtensionParcelable> extensionMap,
            String stringField10) {
        this.intField1 = intField1;
        this.scopes = scopes;
        this.account = account;
        this.boolField4 = boolField4;
        this.boolField5 = boolField5;
        this.boolField6 = boolField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
        this.extensionMap = extensionMap;
        this.stringField10 = stringField10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MathUtils.writeObject(out, flags, 1, intField1, 2, scopes, 3, account, 4, boolField4,
                5, boolField5, 6, boolField6, 7, stringField7, 8, stringField8,
                9, new ArrayList<>(extensionMap.values()), 10, stringField10);
    }
}
