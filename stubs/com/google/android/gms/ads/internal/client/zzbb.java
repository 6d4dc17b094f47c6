package com.google.android.gms.ads.internal.client;

import kotlin.LazyKt__LazyKt;

/**
 * Stand-in for the Google Mobile Ads SDK's full-screen content callback wrapper, written from its
 * callers (mediation zzc and zzboj wrap a content callback in it for the ad client). Callers show
 * nothing of its methods beyond carrying the events, so each hands one event to the wrapped
 * callback.
 */
public final class zzbb {

    private final LazyKt__LazyKt callback;

    public zzbb(LazyKt__LazyKt callback) {
        this.callback = callback;
    }

    /** The ad was shown. */
    public final void zzb() {
        callback.onAdShowedFullScreenContent();
    }

    /** The ad was dismissed. */
    public final void zzc() {
        callback.onAdDismissedFullScreenContent();
    }

    /** The ad failed to show. */
    public final void zzd() {
        callback.onAdFailedToShowFullScreenContent();
    }
}
