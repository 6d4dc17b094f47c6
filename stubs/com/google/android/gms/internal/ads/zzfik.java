package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.room.Room;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationNativeListener;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation listener, R8-merged across the interstitial
 * and native roles, written from its callers (mediation zzc, zzd, zze). It reports adapter events
 * to the remote adapter listener in zzb. The load failures ($1 interstitial, $2 native) follow the
 * rule the callers show for every other event: main thread only, logged, forwarded, a
 * RemoteException logged.
 */
public final class zzfik implements MediationInterstitialListener, MediationNativeListener {

    /** The remote adapter listener, a zzbrl. */
    public final Object zzb;
    /** The native ad data (a mediation zza) once a native ad has loaded, else null. */
    public Object zzc;
    /** The native custom template ad (a zzbiq) once one has loaded, else null. */
    public Object zzd;

    public zzfik(zzbrl adapterListener) {
        this.zzb = adapterListener;
    }

    public final void onAdFailedToLoad$1(LoadAdError loadAdError) {
        reportFailedToLoad(loadAdError);
    }

    public final void onAdFailedToLoad$2(LoadAdError loadAdError) {
        reportFailedToLoad(loadAdError);
    }

    private void reportFailedToLoad(LoadAdError loadAdError) {
        Room.checkMainThread("#008 Must be called on the main UI thread.");
        int code = loadAdError.getCode();
        com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdFailedToLoad with error " + code + ": " + loadAdError.getMessage());
        try {
            ((zzbrl) this.zzb).zzh(code);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
        }
    }
}
