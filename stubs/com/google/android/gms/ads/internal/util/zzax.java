package com.google.android.gms.ads.internal.util;

import android.content.Context;

/**
 * Stand-in for a Google Mobile Ads SDK internal class, written from its callers (Login$2 mode 5
 * opens a link from its context zza).
 */
public final class zzax {

    public final Context zza;

    public zzax(Context context) {
        this.zza = context;
    }
}
