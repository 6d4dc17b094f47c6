package com.google.android.gms.internal.ads;

/**
 * Stand-in for a text span of the Google Mobile Ads SDK's internal subtitle code, written from its
 * caller (AdValue, which writes it as span kind 1): a String and an int, with the Bundle keys they
 * are written under.
 */
public final class zzen {

    public static final String zzc = Integer.toString(0, 36);
    public static final String zzd = Integer.toString(1, 36);

    public final String zza;
    public final int zzb;

    public zzen(String zza, int zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }
}
