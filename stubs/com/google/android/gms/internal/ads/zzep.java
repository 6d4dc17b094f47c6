package com.google.android.gms.internal.ads;

/**
 * Stand-in for a text span of the Google Mobile Ads SDK's internal subtitle code, written from its
 * caller (AdValue, which writes it as span kind 2): three ints, with the Bundle keys they are
 * written under.
 */
public final class zzep {

    public static final String zzd = Integer.toString(0, 36);
    public static final String zze = Integer.toString(1, 36);
    public static final String zzf = Integer.toString(2, 36);

    public final int zza;
    public final int zzb;
    public final int zzc;

    public zzep(int zza, int zzb, int zzc) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
    }
}
