package com.google.android.gms.ads.internal.util;

import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK's logger, written from its callers (mediation zza, zzc,
 * zze and the ads stand-ins). Each method has the plainest behaviour: it writes to android.util.Log
 * under the tag "Ads", at debug (zze), warning (zzh) or error (zzl) level.
 */
public final class zze {

    private static final String TAG = "Ads";

    private zze() {
    }

    public static void zze(String message) {
        Log.d(TAG, message);
    }

    public static void zzh(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void zzl(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
