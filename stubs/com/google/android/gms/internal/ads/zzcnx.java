package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Google Mobile Ads SDK internal factory, written from its callers (DateSelector
 * builds it from a zzhld provider and an index). Callers show nothing of what it makes, so it has
 * the plainest behaviour its name and place allow: zzb() gives the provider's value. The index
 * selects the merged factory; every index gives the same value.
 */
public final class zzcnx implements zzhky {

    public final int $r8$classId;
    public final zzhld zza;

    public zzcnx(zzhld provider, int index) {
        this.zza = provider;
        this.$r8$classId = index;
    }

    @Override
    public final Object zzb() {
        return zza.zzb();
    }
}
