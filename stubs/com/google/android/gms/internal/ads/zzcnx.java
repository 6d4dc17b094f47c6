package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Google Mobile Ads SDK internal factory, written from its callers (DateSelector
 * builds it from a zzhld provider and a mode). Callers show nothing of what it makes, so it has
 * the plainest behaviour its name and place allow: zzb() gives the provider's value. The mode
 * selects the merged factory; every mode gives the same value.
 */
public final class zzcnx implements zzhky {

    public final int mode;
    public final zzhld zza;

    public zzcnx(zzhld provider, int mode) {
        this.zza = provider;
        this.mode = mode;
    }

    @Override
    public final Object zzb() {
        return zza.zzb();
    }
}
