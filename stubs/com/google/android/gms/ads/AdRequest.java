package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request, written from its callers (KeyList$1,
 * KeyList$3$1), which only build a default request. It carries no targeting.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public final AdRequest build() {
            return new AdRequest();
        }
    }
}
