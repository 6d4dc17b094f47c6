/*
 * Receives the outcome of an interstitial load and keeps it in the activity's mInterstitialAd
 * field. A loaded ad is stored there and a failure clears it, so a null field means no ad is ready
 * to show.
 */
package com.garvitra.keyboxfree;

import android.util.Log;

import androidx.transition.VisibilityPropagation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class KeyList$5 extends VisibilityPropagation {

    public final KeyList activity;

    @Override
    public final void onAdLoaded(Object object) {
        // The mInterstitialAd reference will be null until
        // an ad is loaded.
        this.activity.mInterstitialAd = (InterstitialAd) object;
        Log.d("AdMob", "onAdLoaded");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AdMob", loadAdError.getMessage());
        activity.mInterstitialAd = null;
    }

    public KeyList$5(KeyList activity) {
        super();
        this.activity = activity;
    }
}
