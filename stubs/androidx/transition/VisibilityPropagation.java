package androidx.transition;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for an R8-merged library class, written from its callers: under this name it is the
 * Google Mobile Ads SDK's ad load callback (KeyList$5, mediation zzc; InterstitialAd.load answers
 * through it). Each method does nothing until a subclass overrides it.
 */
public abstract class VisibilityPropagation {

    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
