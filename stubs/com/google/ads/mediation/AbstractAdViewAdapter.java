package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation adapter base, written from its callers
 * (mediation zzc, zzd, zze). It holds the interstitial that zzc stores on a load.
 */
public abstract class AbstractAdViewAdapter {

    public InterstitialAd mInterstitialAd;
}
