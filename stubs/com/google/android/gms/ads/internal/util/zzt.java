package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Google Mobile Ads SDK's internal utility class, written from its callers
 * (Login$2 mode 5 opens the ads help link through zzU).
 */
public final class zzt {

    /**
     * Opens the Uri with an ACTION_VIEW intent. A context that is not an Activity has no task of
     * its own, so the intent then asks for a new one.
     */
    public static void zzU(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
