package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Google Mobile Ads SDK internal provider type, written from its callers
 * (DateSelector hands one to zzcnx and zzdec). Callers show nothing of it beyond being a provider,
 * so it is a zzhky.
 */
public interface zzhld extends zzhky {
}
