package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.LazyKt__LazyKt;

/**
 * Stand-in for the Google Mobile Ads SDK's internal interstitial ad (an ad service; here no
 * network), written from its callers (InterstitialAd.load, mediation zzc, which reads the client
 * field zzc). The content callback is registered through the client, so a callback registered by
 * setFullScreenContentCallback or straight through zzc.zzJ is the one show() reports to. The client
 * a new ad gets is local: it keeps the one callback registered last.
 */
public final class zzboj extends InterstitialAd {

    /** The ad's client; null means no callback can be registered. */
    public zzbu zzc;

    /** The callback the local client holds. */
    private zzbb registered;
    private boolean shown;

    public zzboj() {
        this.zzc = callback -> this.registered = callback;
    }

    @Override
    public final void setFullScreenContentCallback(LazyKt__LazyKt callback) {
        try {
            if (this.zzc != null) {
                this.zzc.zzJ(new zzbb(callback));
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show(Activity activity) {
        zzbb callback = this.registered;
        if (this.shown) {
            com.google.android.gms.ads.internal.util.zze.zzh("The ad has already been shown.", null);
            if (callback != null) {
                callback.zzd();
            }
            return;
        }
        this.shown = true;
        if (callback != null) {
            callback.zzb();
            callback.zzc();
        }
    }
}
