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

    public zzaln(zzgbc<zzei> cues, long offset, long duration) {
        this.zza = cues;
        this.zzb = offset;
        this.zzc = duration;
    }
}
