package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Google Mobile Ads SDK's native mediation listener, written from its caller
 * (mediation zze), which reaches it only through its implementation zzfik.
 */
public interface MediationNativeListener {
}
