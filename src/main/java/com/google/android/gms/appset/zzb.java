package com.google.android.gms.appset;

import android.accounts.Account;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.core.math.MathUtils;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzfk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.JobKt;

public final class zzb implements Parcelable.Creator
{
    public final int mode;

    public zzb(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object[] newArray(final int size) {
        switch (this.mode) {
            default: {
                return new Scope[size];
            }
            case 28: {
                return new GoogleSignInOptions[size];
            }
            case 27: {
                return new GoogleSignInAccount[size];
            }
            case 26: {
                return new GoogleSignInOptionsExtensionParcelable[size];
            }
            case 25: {
                return new zzc[size];
            }
            case 24: {
                return new zzk[size];
            }
            case 23: {
                return new zzbb[size];
            }
            case 22: {
                return new VersionInfoParcel[size];
            }
            case 21: {
                return new AdOverlayInfoParcel[size];
            }
            case 20: {
                return new com.google.android.gms.ads.internal.overlay.zzc[size];
            }
            case 19: {
                return new com.google.android.gms.ads.internal.offline.buffering.zza[size];
            }
            case 18: {
                return new zzw[size];
            }
            case 17: {
                return new zzu[size];
            }
            case 16: {
                return new zzs[size];
            }
            case 15: {
                return new zzq[size];
            }
            case 14: {
                return new zzl[size];
            }
            case 13: {
                return new zzfk[size];
            }
            case 12: {
                return new zzfh[size];
            }
            case 11: {
                return new zzff[size];
            }
            case 10: {
                return new zze[size];
            }
            case 9: {
                return new zzen[size];
            }
            case 8: {
                return new zzdu[size];
            }
            case 7: {
                return new com.google.android.gms.ads.internal.client.zzc[size];
            }
            case 6: {
                return new PublisherAdViewOptions[size];
            }
            case 5: {
                return new AdManagerAdViewOptions[size];
            }
            case 4: {
                return new ParcelImpl[size];
            }
            case 3: {
                return new IntentSenderRequest[size];
            }
            case 2: {
                return new ActivityResult[size];
            }
            case 1: {
                return new ResultReceiver[size];
            }
            case 0: {
                return new zza[size];
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.mode) {
            default: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != 1) {
                        if ((char)header != 2) {
                            MathUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            stringField2 = MathUtils.createString(parcel, header);
                        }
                    }
                    else {
                        intField1 = MathUtils.readInt(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new Scope(stringField2, intField1);
            }
            case 28: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                ArrayList<Scope> scopes = null;
                Account account = null;
                boolean boolField4 = false;
                boolean boolField5 = false;
                boolean boolField6 = false;
                String stringField7 = null;
                String stringField8 = null;
                ArrayList<GoogleSignInOptionsExtensionParcelable> extensions = null;
                String stringField10 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            MathUtils.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 10: {
                            stringField10 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 9: {
                            extensions = MathUtils.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            continue;
                        }
                        case 8: {
                            stringField8 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            stringField7 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            boolField6 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 5: {
                            boolField5 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 4: {
                            boolField4 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 3: {
                            account = MathUtils.createParcelable(parcel, header, Account.CREATOR);
                            continue;
                        }
                        case 2: {
                            scopes = MathUtils.createTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 1: {
                            intField1 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                HashMap<Integer, GoogleSignInOptionsExtensionParcelable> extensionMap = new HashMap<>();
                if (extensions != null) {
                    for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                        extensionMap.put(extension.zab, extension);
                    }
                }
                return new GoogleSignInOptions(intField1, scopes, account, boolField4, boolField5, boolField6, stringField7, stringField8, extensionMap, stringField10);
            }
            case 27: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                long longField8 = 0L;
                String stringField9 = null;
                ArrayList<Scope> scopes = null;
                String stringField11 = null;
                String stringField12 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            MathUtils.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 12: {
                            stringField12 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 11: {
                            stringField11 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 10: {
                            scopes = MathUtils.createTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 9: {
                            stringField9 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 8: {
                            longField8 = MathUtils.readLong(parcel, header);
                            continue;
                        }
                        case 7: {
                            stringField7 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            uri = MathUtils.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        case 5: {
                            stringField5 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 4: {
                            stringField4 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            stringField3 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 2: {
                            stringField2 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 1: {
                            intField1 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
            }
            case 26: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                MathUtils.skipUnknownField(parcel, header);
                            }
                            else {
                                bundle = MathUtils.createBundle(parcel, header);
                            }
                        }
                        else {
                            intField2 = MathUtils.readInt(parcel, header);
                        }
                    }
                    else {
                        intField1 = MathUtils.readInt(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(intField1, intField2, bundle);
            }
            case 25: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField1 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            MathUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            intField2 = MathUtils.readInt(parcel, header);
                        }
                    }
                    else {
                        stringField1 = MathUtils.createString(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzc(stringField1, intField2);
            }
            case 24: {
                final int end = MathUtils.validateObjectHeader(parcel);
                boolean boolField2 = false;
                boolean boolField3 = false;
                String stringField4 = null;
                boolean boolField5 = false;
                float floatField6 = 0.0f;
                int intField7 = 0;
                boolean boolField8 = false;
                boolean boolField9 = false;
                boolean boolField10 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            MathUtils.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 10: {
                            boolField10 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 9: {
                            boolField9 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 8: {
                            boolField8 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            intField7 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            floatField6 = MathUtils.readFloat(parcel, header);
                            continue;
                        }
                        case 5: {
                            boolField5 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 4: {
                            stringField4 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            boolField3 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 2: {
                            boolField2 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzk(boolField2, boolField3, stringField4, boolField5, floatField6, intField7, boolField8, boolField9, boolField10);
            }
            case 23: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField1 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            MathUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            intField2 = MathUtils.readInt(parcel, header);
                        }
                    }
                    else {
                        stringField1 = MathUtils.createString(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzbb(stringField1, intField2);
            }
            case 22: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                boolean boolField5 = false;
                boolean boolField6 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        MathUtils.skipUnknownField(parcel, header);
                                    }
                                    else {
                                        boolField6 = MathUtils.readBoolean(parcel, header);
                                    }
                                }
                                else {
                                    boolField5 = MathUtils.readBoolean(parcel, header);
                                }
                            }
                            else {
                                intField4 = MathUtils.readInt(parcel, header);
                            }
                        }
                        else {
                            intField3 = MathUtils.readInt(parcel, header);
                        }
                    }
                    else {
                        stringField2 = MathUtils.createString(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new VersionInfoParcel(stringField2, intField3, intField4, boolField5, boolField6);
            }
            case 21: {
                final int end = MathUtils.validateObjectHeader(parcel);
                com.google.android.gms.ads.internal.overlay.zzc overlayField2 = null;
                IBinder binderField3 = null;
                IBinder binderField4 = null;
                IBinder binderField5 = null;
                IBinder binderField6 = null;
                String stringField7 = null;
                boolean boolField8 = false;
                String stringField9 = null;
                IBinder binderField10 = null;
                int intField11 = 0;
                int intField12 = 0;
                String stringField13 = null;
                VersionInfoParcel versionInfo = null;
                String stringField16 = null;
                zzk zzkField17 = null;
                IBinder binderField18 = null;
                String stringField19 = null;
                String stringField24 = null;
                String stringField25 = null;
                IBinder binderField26 = null;
                IBinder binderField27 = null;
                IBinder binderField28 = null;
                boolean boolField29 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            MathUtils.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 29: {
                            boolField29 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 28: {
                            binderField28 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 27: {
                            binderField27 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 26: {
                            binderField26 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 25: {
                            stringField25 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 24: {
                            stringField24 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 19: {
                            stringField19 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 18: {
                            binderField18 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 17: {
                            zzkField17 = MathUtils.createParcelable(parcel, header, zzk.CREATOR);
                            continue;
                        }
                        case 16: {
                            stringField16 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 14: {
                            versionInfo = MathUtils.createParcelable(parcel, header, VersionInfoParcel.CREATOR);
                            continue;
                        }
                        case 13: {
                            stringField13 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 12: {
                            intField12 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 11: {
                            intField11 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 10: {
                            binderField10 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 9: {
                            stringField9 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 8: {
                            boolField8 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            stringField7 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            binderField6 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 5: {
                            binderField5 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 4: {
                            binderField4 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 3: {
                            binderField3 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 2: {
                            overlayField2 = MathUtils.createParcelable(parcel, header, com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
                            continue;
                        }
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new AdOverlayInfoParcel(overlayField2, binderField3, binderField4, binderField5, binderField6, stringField7, boolField8, stringField9, binderField10, intField11, intField12, stringField13, versionInfo, stringField16, zzkField17, binderField18, stringField19, stringField24, stringField25, binderField26, binderField27, binderField28, boolField29);
            }
            case 20: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                Intent intent = null;
                IBinder binderField10 = null;
                boolean boolField11 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            MathUtils.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 11: {
                            boolField11 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 10: {
                            binderField10 = MathUtils.readIBinder(parcel, header);
                            continue;
                        }
                        case 9: {
                            intent = MathUtils.createParcelable(parcel, header, Intent.CREATOR);
                            continue;
                        }
                        case 8: {
                            stringField8 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            stringField7 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            stringField6 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 5: {
                            stringField5 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 4: {
                            stringField4 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            stringField3 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 2: {
                            stringField2 = MathUtils.createString(parcel, header);
                            continue;
                        }
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new com.google.android.gms.ads.internal.overlay.zzc(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intent, binderField10, boolField11);
            }
            case 19: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                MathUtils.skipUnknownField(parcel, header);
                            }
                            else {
                                stringField3 = MathUtils.createString(parcel, header);
                            }
                        }
                        else {
                            stringField2 = MathUtils.createString(parcel, header);
                        }
                    }
                    else {
                        stringField1 = MathUtils.createString(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new com.google.android.gms.ads.internal.offline.buffering.zza(stringField1, stringField2, stringField3);
            }
            case 18: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != 2) {
                        MathUtils.skipUnknownField(parcel, header);
                    }
                    else {
                        intField2 = MathUtils.readInt(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzw(intField2);
            }
            case 17: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField1 = null;
                long longField2 = 0L;
                zze zzeField3 = null;
                Bundle bundleField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            MathUtils.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 8: {
                            stringField8 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            stringField7 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            stringField6 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 5: {
                            stringField5 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 4: {
                            bundleField4 = MathUtils.createBundle(parcel, header);
                            continue;
                        }
                        case 3: {
                            zzeField3 = MathUtils.createParcelable(parcel, header, zze.CREATOR);
                            continue;
                        }
                        case 2: {
                            longField2 = MathUtils.readLong(parcel, header);
                            continue;
                        }
                        case 1: {
                            stringField1 = MathUtils.createString(parcel, header);
                            continue;
                        }
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzu(stringField1, longField2, zzeField3, bundleField4, stringField5, stringField6, stringField7, stringField8);
            }
            case 16: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                String stringField3 = null;
                long longField4 = 0L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    MathUtils.skipUnknownField(parcel, header);
                                }
                                else {
                                    longField4 = MathUtils.readLong(parcel, header);
                                }
                            }
                            else {
                                stringField3 = MathUtils.createString(parcel, header);
                            }
                        }
                        else {
                            intField2 = MathUtils.readInt(parcel, header);
                        }
                    }
                    else {
                        intField1 = MathUtils.readInt(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzs(intField1, intField2, longField4, stringField3);
            }
            case 15: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                boolean boolField5 = false;
                int intField6 = 0;
                int intField7 = 0;
                zzq[] zzqArray = null;
                boolean boolField9 = false;
                boolean boolField10 = false;
                boolean boolField11 = false;
                boolean boolField12 = false;
                boolean boolField13 = false;
                boolean boolField14 = false;
                boolean boolField15 = false;
                boolean boolField16 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            MathUtils.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 16: {
                            boolField16 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 15: {
                            boolField15 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 14: {
                            boolField14 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 13: {
                            boolField13 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 12: {
                            boolField12 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 11: {
                            boolField11 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 10: {
                            boolField10 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 9: {
                            boolField9 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 8: {
                            zzqArray = MathUtils.createTypedArray(parcel, header, zzq.CREATOR);
                            continue;
                        }
                        case 7: {
                            intField7 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            intField6 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 5: {
                            boolField5 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 4: {
                            intField4 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            intField3 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            stringField2 = MathUtils.createString(parcel, header);
                            continue;
                        }
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzq(stringField2, intField3, intField4, boolField5, intField6, intField7, zzqArray, boolField9, boolField10, boolField11, boolField12, boolField13, boolField14, boolField15, boolField16);
            }
            case 14: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                long longField2 = 0L;
                Bundle bundleField3 = null;
                int intField4 = 0;
                ArrayList<String> listField5 = null;
                boolean boolField6 = false;
                int intField7 = 0;
                boolean boolField8 = false;
                String stringField9 = null;
                zzfh zzfhField10 = null;
                Location location = null;
                String stringField12 = null;
                Bundle bundleField13 = null;
                Bundle bundleField14 = null;
                ArrayList<String> listField15 = null;
                String stringField16 = null;
                String stringField17 = null;
                boolean boolField18 = false;
                com.google.android.gms.ads.internal.client.zzc zzcField19 = null;
                int intField20 = 0;
                String stringField21 = null;
                ArrayList<String> listField22 = null;
                int intField23 = 0;
                String stringField24 = null;
                int intField25 = 0;
                long longField26 = 0L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            MathUtils.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 26: {
                            longField26 = MathUtils.readLong(parcel, header);
                            continue;
                        }
                        case 25: {
                            intField25 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 24: {
                            stringField24 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 23: {
                            intField23 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 22: {
                            listField22 = MathUtils.createStringList(parcel, header);
                            continue;
                        }
                        case 21: {
                            stringField21 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 20: {
                            intField20 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 19: {
                            zzcField19 = MathUtils.createParcelable(parcel, header, com.google.android.gms.ads.internal.client.zzc.CREATOR);
                            continue;
                        }
                        case 18: {
                            boolField18 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 17: {
                            stringField17 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 16: {
                            stringField16 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 15: {
                            listField15 = MathUtils.createStringList(parcel, header);
                            continue;
                        }
                        case 14: {
                            bundleField14 = MathUtils.createBundle(parcel, header);
                            continue;
                        }
                        case 13: {
                            bundleField13 = MathUtils.createBundle(parcel, header);
                            continue;
                        }
                        case 12: {
                            stringField12 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 11: {
                            location = MathUtils.createParcelable(parcel, header, Location.CREATOR);
                            continue;
                        }
                        case 10: {
                            zzfhField10 = MathUtils.createParcelable(parcel, header, zzfh.CREATOR);
                            continue;
                        }
                        case 9: {
                            stringField9 = MathUtils.createString(parcel, header);
                            continue;
                        }
                        case 8: {
                            boolField8 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            intField7 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            boolField6 = MathUtils.readBoolean(parcel, header);
                            continue;
                        }
                        case 5: {
                            listField5 = MathUtils.createStringList(parcel, header);
                            continue;
                        }
                        case 4: {
                            intField4 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            bundleField3 = MathUtils.createBundle(parcel, header);
                            continue;
                        }
                        case 2: {
                            longField2 = MathUtils.readLong(parcel, header);
                            continue;
                        }
                        case 1: {
                            intField1 = MathUtils.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzl(intField1, longField2, bundleField3, intField4, listField5, boolField6, intField7, boolField8, stringField9, zzfhField10, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, boolField18, zzcField19, intField20, stringField21, listField22, intField23, stringField24, intField25, longField26);
            }
            case 13: {
                final int end = MathUtils.validateObjectHeader(parcel);
                boolean boolField2 = false;
                boolean boolField3 = false;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                MathUtils.skipUnknownField(parcel, header);
                            }
                            else {
                                boolField4 = MathUtils.readBoolean(parcel, header);
                            }
                        }
                        else {
                            boolField3 = MathUtils.readBoolean(parcel, header);
                        }
                    }
                    else {
                        boolField2 = MathUtils.readBoolean(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzfk(boolField2, boolField3, boolField4);
            }
            case 12: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField15 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != 15) {
                        MathUtils.skipUnknownField(parcel, header);
                    }
                    else {
                        stringField15 = MathUtils.createString(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzfh(stringField15);
            }
            case 11: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            MathUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            intField2 = MathUtils.readInt(parcel, header);
                        }
                    }
                    else {
                        intField1 = MathUtils.readInt(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzff(intField1, intField2);
            }
            case 10: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                String stringField3 = null;
                zze zzeField4 = null;
                IBinder binderField5 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        MathUtils.skipUnknownField(parcel, header);
                                    }
                                    else {
                                        binderField5 = MathUtils.readIBinder(parcel, header);
                                    }
                                }
                                else {
                                    zzeField4 = MathUtils.createParcelable(parcel, header, zze.CREATOR);
                                }
                            }
                            else {
                                stringField3 = MathUtils.createString(parcel, header);
                            }
                        }
                        else {
                            stringField2 = MathUtils.createString(parcel, header);
                        }
                    }
                    else {
                        intField1 = MathUtils.readInt(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zze(intField1, stringField2, stringField3, zzeField4, binderField5);
            }
            case 9: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                MathUtils.skipUnknownField(parcel, header);
                            }
                            else {
                                stringField3 = MathUtils.createString(parcel, header);
                            }
                        }
                        else {
                            intField2 = MathUtils.readInt(parcel, header);
                        }
                    }
                    else {
                        intField1 = MathUtils.readInt(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzen(intField1, intField2, stringField3);
            }
            case 8: {
                final int end = MathUtils.validateObjectHeader(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != 2) {
                        MathUtils.skipUnknownField(parcel, header);
                    }
                    else {
                        intField2 = MathUtils.readInt(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zzdu(intField2);
            }
            case 7: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            MathUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            stringField2 = MathUtils.createString(parcel, header);
                        }
                    }
                    else {
                        stringField1 = MathUtils.createString(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new com.google.android.gms.ads.internal.client.zzc(stringField1, stringField2);
            }
            case 6: {
                final int end = MathUtils.validateObjectHeader(parcel);
                boolean boolField1 = false;
                IBinder binderField2 = null;
                IBinder binderField3 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                MathUtils.skipUnknownField(parcel, header);
                            }
                            else {
                                binderField3 = MathUtils.readIBinder(parcel, header);
                            }
                        }
                        else {
                            binderField2 = MathUtils.readIBinder(parcel, header);
                        }
                    }
                    else {
                        boolField1 = MathUtils.readBoolean(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new PublisherAdViewOptions(boolField1, binderField2, binderField3);
            }
            case 5: {
                final int end = MathUtils.validateObjectHeader(parcel);
                boolean boolField1 = false;
                IBinder binderField2 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            MathUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            binderField2 = MathUtils.readIBinder(parcel, header);
                        }
                    }
                    else {
                        boolField1 = MathUtils.readBoolean(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new AdManagerAdViewOptions(boolField1, binderField2);
            }
            case 4: {
                return new ParcelImpl(parcel);
            }
            case 3: {
                final IntentSender intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
                JobKt.checkNotNull(intentSender);
                return new IntentSenderRequest(intentSender, parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 2: {
                return new ActivityResult(parcel);
            }
            case 1: {
                return new ResultReceiver(parcel);
            }
            case 0: {
                final int end = MathUtils.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            MathUtils.skipUnknownField(parcel, header);
                        }
                        else {
                            stringField2 = MathUtils.createString(parcel, header);
                        }
                    }
                    else {
                        stringField1 = MathUtils.createString(parcel, header);
                    }
                }
                MathUtils.ensureAtEnd(parcel, end);
                return new zza(stringField1, stringField2);
            }
        }
    }
}
