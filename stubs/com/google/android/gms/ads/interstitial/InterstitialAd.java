package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.transition.VisibilityPropagation;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzboj;

import kotlin.LazyKt__LazyKt;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial ad (an ad service; here no network),
 * written from its callers (KeyList$1, KeyList$3$1, KeyList$5, SearchView$8, mediation zzc). A load
 * with an ad unit id always fills; the loaded ad is the internal subclass zzboj.
 */
public abstract class InterstitialAd {

    /** AdRequest.ERROR_CODE_INVALID_REQUEST in the SDK's documented error codes. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    /**
     * Answers on the main thread (posted to the main looper): onAdLoaded with a new ad for a
     * non-empty ad unit id, onAdFailedToLoad with an invalid-request error for a null or empty one.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, VisibilityPropagation loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid request: the ad unit ID is empty."));
            } else {
                loadCallback.onAdLoaded(new zzboj());
            }
        });
    }

    /** Sets the callback that show() reports to; a later call replaces it. */
    public abstract void setFullScreenContentCallback(LazyKt__LazyKt callback);

    /**
     * Shows the ad: onAdShowedFullScreenContent, then onAdDismissedFullScreenContent. An ad shows
     * once; showing it again reports onAdFailedToShowFullScreenContent.
     */
    public abstract void show(Activity activity);
}
