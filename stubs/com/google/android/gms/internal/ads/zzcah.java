package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a Google Mobile Ads SDK internal factory, written from its callers (DateSelector
 * builds it from a provider and either a second provider or a zzdss dependency, plus an index).
 * Callers show nothing of what it makes, so it has the plainest behaviour its name and place allow:
 * each zzb() makes a new list of the first provider's value and the second provider's value (or the
 * dependency itself). The index selects the merged factory; every index makes the same value.
 */
public final class zzcah implements zzhky {

    public final int $r8$classId;
    public final zzhky zza;
    public final Object zzc;

    public zzcah(zzhky first, zzhky second, int index) {
        this.zza = first;
        this.zzc = second;
        this.$r8$classId = index;
    }

    public zzcah(zzhky future, zzdss dependency, int index) {
        this.zza = future;
        this.zzc = dependency;
        this.$r8$classId = index;
    }

    @Override
    public final Object zzb() {
        Object first = zza.zzb();
        Object second = zzc instanceof zzhky ? ((zzhky) zzc).zzb() : zzc;
        List<Object> value = Arrays.asList(first, second);
        return value;
    }
}
