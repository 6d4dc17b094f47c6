package com.google.android.gms.internal.ads;

/**
 * Stand-in for a subtitle cue event of the Google Mobile Ads SDK's internal subtitle code, written
 * from its caller (AdValue): its cues (zza), its time offset (zzb, -9223372036854775807L when it
 * has none) and its duration (zzc).
 */
public final class zzaln {

    public final zzgbc<zzei> zza;
    public final long zzb;
    public final long zzc;

    public zzaln(zzgbc<zzei> zza, long zzb, long zzc) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
    }
}
