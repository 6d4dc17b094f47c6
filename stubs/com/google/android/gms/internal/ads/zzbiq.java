package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's native custom template ad (handed in by the SDK),
 * written from its caller (mediation zze), which only checks whether one is present.
 */
public interface zzbiq {
}
