package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.Spanned;

/**
 * Stand-in for a span writer of the Google Mobile Ads SDK's internal subtitle code, written from
 * its caller (AdValue). zzb describes one span of a Spanned text as a Bundle: its start, end and
 * flags in the text, its kind, and the extra Bundle when there is one. zza is the start key; the
 * other keys are public so that readers of the Bundle can find the values.
 */
public final class zzel {

    public static final String zza = Integer.toString(0, 36);
    public static final String zzc = Integer.toString(1, 36);
    public static final String zzd = Integer.toString(2, 36);
    public static final String zze = Integer.toString(3, 36);
    public static final String zzf = Integer.toString(4, 36);

    private zzel() {
    }

    public static Bundle zzb(Spanned spanned, Object span, int kind, Bundle extra) {
        Bundle bundle = new Bundle();
        bundle.putInt(zza, spanned.getSpanStart(span));
        bundle.putInt(zzc, spanned.getSpanEnd(span));
        bundle.putInt(zzd, spanned.getSpanFlags(span));
        bundle.putInt(zze, kind);
        if (extra != null) {
            bundle.putBundle(zzf, extra);
        }
        return bundle;
    }
}
