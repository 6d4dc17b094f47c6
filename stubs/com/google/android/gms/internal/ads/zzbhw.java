package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad image (handed in by the SDK), written from its
 * caller (mediation zza), which only stores it.
 */
public interface zzbhw {
}
