package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the Google Mobile Ads SDK entry point (an ad service; here no network), written
 * from its callers (KeyList). Initialization has nothing to set up, so it only reports completion.
 */
public final class MobileAds {

    private MobileAds() {
    }

    /** Calls the listener back on the main thread (posted to the main looper), as the SDK does. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
