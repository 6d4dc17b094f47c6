package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Google Mobile Ads SDK internal type, written from its callers (DateSelector's
 * null-only check). Callers use no member of it.
 */
public interface zzhca {
}
