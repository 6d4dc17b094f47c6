/*
 * Adapts AdListener callbacks to one of two targets, chosen by the constructor through mode. In
 * mode 0, zzb is cast to zzfik: click, close, impression and open run a main-thread check and call
 * the matching method on its remote zzb. Load failures go to onAdFailedToLoad$2. Mode 1 reacts
 * only to load failures, sending a converted error and the stored tag to a zzdyx. Each other
 * callback returns at once in that mode.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import androidx.room.Room;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.internal.ads.zzbiq;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzdyx;
import com.google.android.gms.internal.ads.zzfik;

public final class zze extends AdListener {
    
    /**
     * Holds the mediation listener in mode 0 and the zzdyx reporter in mode 1.
     */
    public final Object zzb;
    /**
     * Holds the adapter in mode 0 and the tag string in mode 1.
     */
    public final Object zza;
    // 0: forwards to a native mediation listener, 1: reports load failures to zzdyx.
    public final int mode;

    /**
     * When the listener's zzd is non-null the click is always forwarded. Otherwise the listener's
     * zzc must be a zza whose zzq is true. For example, with zzd null and zzq false, the method
     * logs and returns without calling zze() on the remote listener.
     */
    @Override
    public final void onAdClicked() {
        switch (this.mode) {
            case 0:
                final zzfik nativeListener = (zzfik) this.zzb;
                Room.checkMainThread("#008 Must be called on the main UI thread.");
                zza nativeAdData = (zza) nativeListener.zzc;
                zzbiq customAd = (zzbiq) nativeListener.zzd;
                if (customAd == null) {
                    if (nativeAdData == null) {
                        // Neither a custom ad nor native ad data is present, so the #007 message
                        // is logged with a null throwable.
                        com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!nativeAdData.zzq) {
                        com.google.android.gms.ads.internal.util.zze.zze("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdClicked.");
                try {
                    ((zzbrl) nativeListener.zzb).zze();
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Closing is forwarded without the zzd/zzq checks used for clicks.
     */
    @Override
    public final void onAdClosed() {
        switch (this.mode) {
            case 0:
                final zzfik nativeListener = (zzfik) this.zzb;
                Room.checkMainThread("#008 Must be called on the main UI thread.");
                com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdClosed.");
                try {
                    ((zzbrl) nativeListener.zzb).zzf();
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.mode) {
            // Mode 0 hands the raw LoadAdError to the listener unchanged.
            case 0:
                ((zzfik) this.zzb).onAdFailedToLoad$2(loadAdError);
                return;
            // Mode 1 converts the error through zzdyx.zzl and tags it with the tag given at
            // construction.
            default:
                ((zzdyx) this.zzb).zzm(zzdyx.zzl(loadAdError), (String) this.zza);
                return;
        }
    }

    /**
     * Uses the same rules as onAdClicked, but gates on zzp. With zzd null and zza.zzp false, the
     * impression is logged as refused and never reaches zzm().
     */
    @Override
    public final void onAdImpression() {
        switch (this.mode) {
            case 0:
                final zzfik nativeListener = (zzfik) this.zzb;
                Room.checkMainThread("#008 Must be called on the main UI thread.");
                zza nativeAdData = (zza) nativeListener.zzc;
                zzbiq customAd = (zzbiq) nativeListener.zzd;
                if (customAd == null) {
                    if (nativeAdData == null) {
                        com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!nativeAdData.zzp) {
                        com.google.android.gms.ads.internal.util.zze.zze("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        return;
                    }
                }
                com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdImpression.");
                try {
                    ((zzbrl) nativeListener.zzb).zzm();
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Loading needs no action in either mode.
     */
    @Override
    public final void onAdLoaded() {
    }

    /**
     * Opening is forwarded with no gating, like closing.
     */
    @Override
    public final void onAdOpened() {
        switch (this.mode) {
            case 0:
                final zzfik nativeListener = (zzfik) this.zzb;
                Room.checkMainThread("#008 Must be called on the main UI thread.");
                com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdOpened.");
                try {
                    ((zzbrl) nativeListener.zzb).zzp$1();
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Mode 1 keeps the tag in zza and the zzdyx reporter in zzb.
     */
    public zze(zzdyx reporter, String tag) {
        this.mode = 1;
        this.zza = tag;
        this.zzb = reporter;
    }

    /**
     * Mode 0: forwards UI and load callbacks to the native mediation listener.
     */
    public zze(AbstractAdViewAdapter abstractAdViewAdapter, MediationNativeListener mediationNativeListener) {
        this.mode = 0;
        this.zza = abstractAdViewAdapter;
        this.zzb = mediationNativeListener;
    }

}
