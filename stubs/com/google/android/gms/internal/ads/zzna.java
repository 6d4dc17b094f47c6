package com.google.android.gms.internal.ads;

/**
 * Stand-in for a listener interface of the Google Mobile Ads SDK's internal media code, written
 * from its caller (AdValue's modes 2 and 3, which hand it their int value).
 */
public interface zzna {

    void zzh(int value);
}
