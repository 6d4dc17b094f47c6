package com.google.android.gms.internal.ads;

import java.util.Arrays;

/**
 * Stand-in for a Google Mobile Ads SDK internal factory, written from its callers (DateSelector
 * builds it from a provider and either a second provider or a zzdss dependency, plus a mode).
 * Callers show nothing of what it makes, so it has the plainest behaviour its name and place allow:
 * each zzb() makes a new list of the first provider's value and the second provider's value (or the
 * dependency itself). The mode selects the merged factory; every mode makes the same value.
 */
public final class zzcah implements zzhky {

    public final int mode;
    public final zzhky zza;
    public final Object zzc;

    public zzcah(zzhky first, zzhky second, int mode) {
        this.zza = first;
        this.zzc = second;
        this.mode = mode;
    }

    public zzcah(zzhky provider, zzdss dependency, int mode) {
        this.zza = provider;
        this.zzc = dependency;
        this.mode = mode;
    }

    @Override
    public final Object zzb() {
        Object first = zza.zzb();
        Object second = zzc instanceof zzhky ? ((zzhky) zzc).zzb() : zzc;
        return Arrays.asList(first, second);
    }
}
