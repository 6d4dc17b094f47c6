package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial mediation listener, written from its
 * callers (mediation zzc, zzd), which reach it only through its implementation zzfik.
 */
public interface MediationInterstitialListener {
}
