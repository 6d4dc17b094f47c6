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

/**
 * The constructor fixes the mode. Mode 0 forwards click, close, impression, open and load-failure
 * events to a native mediation listener. Mode 1 acts only on load failures and ignores every other
 * event.
 */
public final class zze extends AdListener {
    
    public final Object zzb;
    public final Object zza;
    // 0: forwards to a native mediation listener, 1: reports load failures to zzdyx.
    public final int $r8$classId;

    @Override
    public final void onAdClicked() {
        switch (this.$r8$classId) {
            case 0:
                final zzfik nativeListener = (zzfik) (MediationNativeListener) this.zzb;
                // The thread check comes before any listener state is read.
                Room.checkMainThread("#008 Must be called on the main UI thread.");
                zza nativeAdData = (zza) nativeListener.zzc;
                zzbiq customAd = (zzbiq) nativeListener.zzd;
                // With a custom ad present, the click is forwarded unconditionally. Otherwise it
                // needs ad data whose zzq flag is true.
                if (customAd == null) {
                    if (nativeAdData == null) {
                        // With neither custom ad nor ad data, the click is logged and dropped.
                        com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!nativeAdData.zzq) {
                        com.google.android.gms.ads.internal.util.zze.zze("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdClicked.");
                zzbrl adapterListener = (zzbrl) nativeListener.zzb;
                try {
                    adapterListener.zze();
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        switch (this.$r8$classId) {
            case 0:
                final zzfik nativeListener = (zzfik) (MediationNativeListener) this.zzb;
                Room.checkMainThread("#008 Must be called on the main UI thread.");
                com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdClosed.");
                zzbrl adapterListener = (zzbrl) nativeListener.zzb;
                try {
                    adapterListener.zzf();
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
        switch (this.$r8$classId) {
            case 0:
                ((zzfik) this.zzb).onAdFailedToLoad$2(loadAdError);
                return;
            // Mode 1 converts the error through zzdyx.zzl and tags it with the string given at
            // construction.
            default:
                ((zzdyx) this.zzb).zzm(zzdyx.zzl(loadAdError), (String) this.zza);
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.$r8$classId) {
            case 0:
                final zzfik nativeListener = (zzfik) (MediationNativeListener) this.zzb;
                Room.checkMainThread("#008 Must be called on the main UI thread.");
                zza nativeAdData = (zza) nativeListener.zzc;
                zzbiq customAd = (zzbiq) nativeListener.zzd;
                // Same gate as clicks, but checks the zzp flag instead of zzq.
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
                zzbrl adapterListener = (zzbrl) nativeListener.zzb;
                try {
                    adapterListener.zzm();
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
                }
                return;
            default:
                return;
        }
    }

    /**
     * A successful load needs no action in either mode.
     */
    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdOpened() {
        switch (this.$r8$classId) {
            case 0:
                final zzfik nativeListener = (zzfik) (MediationNativeListener) this.zzb;
                Room.checkMainThread("#008 Must be called on the main UI thread.");
                com.google.android.gms.ads.internal.util.zze.zze("Adapter called onAdOpened.");
                zzbrl adapterListener = (zzbrl) nativeListener.zzb;
                try {
                    adapterListener.zzp$1();
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Mode 1 keeps the string in zza and the zzdyx target in zzb.
     */
    public zze(zzdyx zzdyx, String str) {
        this.$r8$classId = 1;
        this.zza = str;
        this.zzb = zzdyx;
    }

    /**
     * Mode 0 keeps the adapter in zza and the native listener in zzb.
     */
    public zze(AbstractAdViewAdapter abstractAdViewAdapter, MediationNativeListener mediationNativeListener) {
        this.$r8$classId = 0;
        this.zza = abstractAdViewAdapter;
        this.zzb = mediationNativeListener;
    }

}
