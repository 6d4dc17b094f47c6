package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad event listener, written from its caller (mediation
 * zze, which overrides every method here). Each event does nothing until a subclass overrides it.
 */
public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
