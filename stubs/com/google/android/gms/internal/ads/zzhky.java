package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Google Mobile Ads SDK internal provider interface, written from its callers
 * (DateSelector's factories take and return it). zzb() gives the provided value.
 */
public interface zzhky {

    Object zzb();
}
