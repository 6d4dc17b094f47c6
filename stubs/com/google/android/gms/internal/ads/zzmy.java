package com.google.android.gms.internal.ads;

/**
 * Stand-in for a class of the Google Mobile Ads SDK's internal media code, written from its caller
 * (AdValue's mode 2, which only keeps it as its source). Callers use none of its members, so it has
 * none.
 */
public final class zzmy {
}
