package com.google.android.gms.internal.ads;

/**
 * Stand-in for a callback interface of the Google Mobile Ads SDK's internal media code, written
 * from its caller (AdValue, which implements it): an action run on one object.
 */
public interface zzev {

    void zza(Object input);
}
