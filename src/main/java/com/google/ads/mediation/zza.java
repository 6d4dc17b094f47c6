package com.google.ads.mediation;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.zzbhw;
import com.google.android.gms.internal.ads.zzbjs;
import com.google.android.gms.internal.ads.zzva;

import java.util.List;

/**
 * Holds native ad fields read once from config.zza. Each remote getter that throws RemoteException
 * is logged and leaves only its own field null, so one failed call never stops the others.
 */
public final class zza {

    public zzbhw zzd;
    public Object zzn;
    public boolean zzq;
    public boolean zzp;
    public String zza$com$google$android$gms$ads$mediation$UnifiedNativeAdMapper;
    public String zzc;
    public String zze_2;
    public String zzf;
    public String zzh;
    public String zzi;
    public Double zzg;

    public VideoController zzj;
    public List zzb;

    public final Bundle zzo = new Bundle();

    public zza(zzva config) {
        String str;
        try {
            str = ((zzbjs) config.zza).zzq();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e);
            str = null;
        }
        this.zza$com$google$android$gms$ads$mediation$UnifiedNativeAdMapper = str;
        this.zzb = (List) config.zzb;
        try {
            str = ((zzbjs) config.zza).zzo();
        } catch (RemoteException e2) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e2);
            str = null;
        }
        this.zzc = str;
        this.zzd = (zzbhw) config.zzd;
        try {
            str = ((zzbjs) config.zza).zzp();
        } catch (RemoteException e3) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e3);
            str = null;
        }
        this.zze_2 = str;
        try {
            str = ((zzbjs) config.zza).zzn();
        } catch (RemoteException e4) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e4);
            str = null;
        }
        this.zzf = str;
        // Stays null both when the remote call fails and when the rating is the -1 sentinel, so
        // callers cannot tell those two cases apart.
        Double d = null;
        try {
            double rating = ((zzbjs) config.zza).zze();
            // A value of -1 means no rating was given.
            if (rating != -1.0d) {
                d = Double.valueOf(rating);
            }
        } catch (RemoteException e5) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e5);
        }
        this.zzg = d;
        try {
            str = ((zzbjs) config.zza).zzt();
        } catch (RemoteException e6) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e6);
            str = null;
        }
        this.zzh = str;
        try {
            str = ((zzbjs) config.zza).zzs();
        } catch (RemoteException e7) {
            com.google.android.gms.ads.internal.util.zze.zzh("", e7);
            str = null;
        }
        this.zzi = str;
        this.zzn = config.zzd();
        // Both flags start true. zze checks zzq before forwarding clicks and zzp before forwarding
        // impressions when no custom ad is set.
        this.zzp = true;
        this.zzq = true;
        try {
            // The controller is fed only when zzh() returns non-null. A RemoteException here is
            // logged and construction goes on.
            if (((zzbjs) config.zza).zzh() != null) {
                ((VideoController) config.zzc).zzb(((zzbjs) config.zza).zzh());
            }
        } catch (RemoteException e8) {
            com.google.android.gms.ads.internal.util.zze.zzh("Exception occurred while getting video controller", e8);
        }
        // Stored from config.zzc whether the feed above ran, was skipped or failed.
        this.zzj = (VideoController) config.zzc;
    }
}
