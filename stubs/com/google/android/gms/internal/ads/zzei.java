package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Stand-in for the subtitle cue of the Google Mobile Ads SDK's internal subtitle code, written from
 * its caller (AdValue, which writes each field under one of the static keys). The two alignments
 * are written as Serializable values, so they are typed Layout.Alignment (an enum); the other
 * fields have the types AdValue writes them with.
 */
public final class zzei {

    public static final String zzr = Integer.toString(0, 36);
    public static final String zzs = Integer.toString(1, 36);
    public static final String zzt = Integer.toString(2, 36);
    public static final String zzu = Integer.toString(3, 36);
    public static final String zzw = Integer.toString(4, 36);
    public static final String zzx = Integer.toString(5, 36);
    public static final String zzy = Integer.toString(6, 36);
    public static final String zzz = Integer.toString(7, 36);
    public static final String zzA = Integer.toString(8, 36);
    public static final String zzB = Integer.toString(9, 36);
    public static final String zzC = Integer.toString(10, 36);
    public static final String zzD = Integer.toString(11, 36);
    public static final String zzE = Integer.toString(12, 36);
    public static final String zzF = Integer.toString(13, 36);
    public static final String zzG = Integer.toString(14, 36);
    public static final String zzH = Integer.toString(15, 36);
    public static final String zzI = Integer.toString(16, 36);
    public static final String zzJ = Integer.toString(17, 36);

    public final CharSequence zzc;
    public final Layout.Alignment zzd;
    public final Layout.Alignment zze;
    public final Bitmap zzf;
    public final float zzg;
    public final int zzh;
    public final int zzi;
    public final float zzj;
    public final int zzk;
    public final float zzl;
    public final float zzm;
    public final int zzn;
    public final float zzo;
    public final int zzp;
    public final float zzq;

    public zzei(CharSequence zzc, Layout.Alignment zzd, Layout.Alignment zze, Bitmap zzf, float zzg,
            int zzh, int zzi, float zzj, int zzk, float zzl, float zzm, int zzn, float zzo, int zzp,
            float zzq) {
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
        this.zzk = zzk;
        this.zzl = zzl;
        this.zzm = zzm;
        this.zzn = zzn;
        this.zzo = zzo;
        this.zzp = zzp;
        this.zzq = zzq;
    }
}
