/*
 * Handles the load result of an interstitial ad for an AbstractAdViewAdapter. A failure goes
 * straight to the mediation listener. On success the ad is stored on the adapter, and a zzd
 * content callback wraps the same adapter and listener. That callback is registered with the ad's
 * remote client when one exists. The listener's remote zzb is then told about the load.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import androidx.room.Room;
import androidx.transition.VisibilityPropagation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.internal.ads.zzboj;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzfik;

public final class zzc extends VisibilityPropagation {

    public final AbstractAdViewAdapter zza;
    public final MediationInterstitialListener zzb;

    public zzc(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.zza = adapter;
        this.zzb = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ((zzfik) this.zzb).onAdFailedToLoad$1(loadAdError);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // The ad is stored on the adapter before the callback is registered, so the adapter
        // already holds it by the time any callback fires.
        this.zza.mInterstitialAd = (InterstitialAd) ad;

        zzd contentCallback = new zzd(this.zza, this.zzb);
        zzboj adImpl = (zzboj) ad;

        try {
            zzbu client = adImpl.zzc;
            // An ad without a remote client gets no content callback, but loading is still
            // reported.
            if (client != null) {
                client.zzJ(new zzbb(contentCallback));
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
        }

        zzfik listenerImpl = (zzfik) this.zzb;
        // The main-thread check with the #008 message runs before the log line and the remote
        // notification.
        Room.checkMainThread("#008 Must be called on the main UI thread.");

        com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdLoaded.");

        // A failed remote notification is logged and swallowed, so onAdLoaded always returns
        // normally.
        try {
            ((zzbrl) listenerImpl.zzb).zzo();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
        }
    }
}
