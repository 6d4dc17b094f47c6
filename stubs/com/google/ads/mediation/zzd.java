package com.google.ads.mediation;

import android.os.RemoteException;

import androidx.room.Room;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzfik;

import kotlin.LazyKt__LazyKt;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation interstitial content callback, written from
 * its caller (mediation zzc registers it through the ad's client). It forwards the way zzc and zze
 * forward to the mediation listener: shown as opened, dismissed as closed, each on the main thread
 * only, a RemoteException logged. A failure to show is not forwarded.
 */
public final class zzd extends LazyKt__LazyKt {

    public final AbstractAdViewAdapter zza;
    public final MediationInterstitialListener zzb;

    public zzd(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.zza = adapter;
        this.zzb = listener;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Room.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdOpened.");
        try {
            ((zzbrl) ((zzfik) this.zzb).zzb).zzp$1();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Room.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdClosed.");
        try {
            ((zzbrl) ((zzfik) this.zzb).zzb).zzf();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
        }
    }
}
