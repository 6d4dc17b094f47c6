package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzt;

/**
 * Stand-in for the Google Mobile Ads SDK's internal service holder, written from its callers
 * (Login$2 mode 5 reads the utility object zzd of the shared instance zza).
 */
public final class zzu {

    public static final zzu zza = new zzu();

    public final zzt zzd = new zzt();
}
