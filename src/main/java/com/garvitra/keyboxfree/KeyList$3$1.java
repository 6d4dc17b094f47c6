package com.garvitra.keyboxfree;

import android.util.Log;

import androidx.appcompat.widget.SearchView$8;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.LazyKt__LazyKt;

/**
 * Full-screen callbacks for an interstitial opened from a grid tap; position is the tapped cell.
 */
public final class KeyList$3$1 extends LazyKt__LazyKt {
    public final SearchView$8 listener;
    public final int position;

    public KeyList$3$1(SearchView$8 listener, int position) {
        super();
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("AdMob", "The ad was dismissed.");
        // The tapped key opens only after the ad is dismissed, and then a new interstitial is
        // requested for the next tap.
        KeyList activity = (KeyList) listener.target;
        // The position is mapped to a row id through the adapter's list at dismissal time.
        KeyList.showKey(activity, activity.adapter.keysList.get(this.position).getId());
        AdRequest adRequest = new AdRequest.Builder().build();
        String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        InterstitialAd.load(activity, AD_UNIT_ID, adRequest,
                new KeyList$5(activity));
    }

    /**
     * When the ad fails to show, the key opens and a new interstitial is requested, as on dismissal.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Called when fullscreen content failed to show.
        Log.d("AdMob", "The ad failed to show.");
        onAdDismissedFullScreenContent();
    }

    /**
     * Clearing the reference as soon as the ad is shown keeps the same ad from being shown twice.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        ((KeyList) listener.target).mInterstitialAd = null;
        Log.d("AdMob", "The ad was shown.");
    }
}
