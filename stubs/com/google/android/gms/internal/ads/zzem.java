package com.google.android.gms.internal.ads;

/**
 * Stand-in for a text span of the Google Mobile Ads SDK's internal subtitle code, written from its
 * caller (AdValue, which writes it as span kind 3 with no extra data). It carries no data.
 */
public final class zzem {
}
