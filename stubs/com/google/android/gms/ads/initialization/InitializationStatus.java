package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads SDK's initialization status, written from its callers
 * (MobileAds hands one to KeyList$1, which reads nothing from it). It carries no adapter states.
 */
public final class InitializationStatus {

    public InitializationStatus() {
    }
}
