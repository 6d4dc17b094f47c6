package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad configuration (handed in by the SDK), written
 * from its caller (mediation zza), which casts each field. zzd() has the plainest behaviour its
 * place allows: it hands back the native ad this configuration describes.
 */
public final class zzva {

    /** The remote native ad, a zzbjs. */
    public final Object zza;
    /** The ad's images, a List. */
    public final Object zzb;
    /** The ad's VideoController. */
    public final Object zzc;
    /** The ad's icon, a zzbhw. */
    public final Object zzd;

    public zzva(zzbjs nativeAd, List images, VideoController videoController, zzbhw icon) {
        this.zza = nativeAd;
        this.zzb = images;
        this.zzc = videoController;
        this.zzd = icon;
    }

    public final Object zzd() {
        return this.zza;
    }
}
