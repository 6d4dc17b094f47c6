/*
 * Copies the fields of a native ad from the remote object held in config.zza into plain public
 * fields. Each remote getter runs in its own try block, so a RemoteException is logged and only
 * that field is left null. The star rating, the list from config.zzb, the image object from
 * config.zzd(), the video controller and two flags are filled in the same pass. Nothing is read
 * lazily: every value reflects the remote state at construction time.
 */
package com.google.ads.mediation;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.zzbhw;
import com.google.android.gms.internal.ads.zzbjs;
import com.google.android.gms.internal.ads.zzva;

import java.util.List;

public final class zza {

    public zzbhw zzd;
    public Object zzn;
    /**
     * Set to true by the constructor. zze.onAdClicked reads zzq and zze.onAdImpression reads zzp
     * to decide whether to forward a click or an impression when no custom ad is present.
     */
    public boolean zzq;
    public boolean zzp;
    public String zza$com$google$android$gms$ads$mediation$UnifiedNativeAdMapper;
    public String zzc;
    public String zze_2;
    public String zzf;
    public String zzh;
    public String zzi;
    /**
     * Null when the remote side reports -1 or when the call fails.
     */
    public Double zzg;

    public VideoController zzj;
    public List zzb;

    /**
     * Starts empty, and the constructor never writes to it.
     */
    public final Bundle zzo = new Bundle();

    public zza(zzva config) {
        String text;
        try {
            text = ((zzbjs) config.zza).zzq();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e);
            text = null;
        }
        this.zza$com$google$android$gms$ads$mediation$UnifiedNativeAdMapper = text;
        this.zzb = (List) config.zzb;
        try {
            text = ((zzbjs) config.zza).zzo();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e);
            text = null;
        }
        this.zzc = text;
        this.zzd = (zzbhw) config.zzd;
        try {
            text = ((zzbjs) config.zza).zzp();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e);
            text = null;
        }
        this.zze_2 = text;
        try {
            text = ((zzbjs) config.zza).zzn();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e);
            text = null;
        }
        this.zzf = text;
        // Stays null if zze() throws, so a failed call and a missing rating look the same to
        // readers of zzg.
        Double starRating = null;
        try {
            double rating = ((zzbjs) config.zza).zze();
            // A value of -1 means no rating was given.
            if (rating != -1.0d) {
                starRating = Double.valueOf(rating);
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e);
        }
        this.zzg = starRating;
        try {
            text = ((zzbjs) config.zza).zzt();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e);
            text = null;
        }
        this.zzh = text;
        try {
            text = ((zzbjs) config.zza).zzs();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e);
            text = null;
        }
        this.zzi = text;
        this.zzn = config.zzd();
        this.zzp = true;
        this.zzq = true;
        // The controller in config.zzc is bound only when zzh() returns non-null. It is stored in
        // zzj either way, even if binding failed.
        try {
            if (((zzbjs) config.zza).zzh() != null) {
                ((VideoController) config.zzc).zzb(((zzbjs) config.zza).zzh());
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("Exception occurred while getting video controller", e);
        }
        this.zzj = (VideoController) config.zzc;
    }
}
