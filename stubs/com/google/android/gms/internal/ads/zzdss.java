package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Google Mobile Ads SDK internal class, written from its callers (DateSelector hands
 * one to zzcah as a dependency). Callers use no member of it.
 */
public final class zzdss {
}
