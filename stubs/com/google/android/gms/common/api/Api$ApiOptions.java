package com.google.android.gms.common.api;

/**
 * Stand-in for the Google Play services API options type, written from its callers (DateSelector's
 * null-only check). Callers use no member of it.
 */
public interface Api$ApiOptions {
}
