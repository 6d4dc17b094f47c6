/*
 * Once the mobile ads SDK reports that initialization is complete, builds a default ad request and
 * starts loading an interstitial for the key list screen, handing the result to KeyList$5, which
 * stores it on the activity.
 */
package com.garvitra.keyboxfree;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class KeyList$1 implements OnInitializationCompleteListener {


    public final KeyList activity;

    public KeyList$1(KeyList activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, AD_UNIT_ID, adRequest, new KeyList$5(activity));
    }
}
