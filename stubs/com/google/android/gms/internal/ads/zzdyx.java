package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's internal load-failure reporter, written from its caller
 * (mediation zze mode 1). Callers show only that zzl converts an error and zzm reports it with a
 * tag, so both have the plainest behaviour: the error becomes its code and message, and each
 * report is logged and kept in zza, oldest first.
 */
public final class zzdyx {

    /** Reports made through zzm, each as "tag: error". */
    public final List<String> zza = new ArrayList<>();

    public zzdyx() {
    }

    public static String zzl(LoadAdError loadAdError) {
        return loadAdError.getCode() + " " + loadAdError.getMessage();
    }

    public final synchronized void zzm(String error, String tag) {
        com.google.android.gms.ads.internal.util.zze.zzh("Ad failed to load (" + tag + "): " + error, null);
        zza.add(tag + ": " + error);
    }
}
