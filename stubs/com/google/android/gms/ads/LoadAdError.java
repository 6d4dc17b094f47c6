package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's load error, written from its callers (KeyList$5 reads
 * the message; the mediation listener zzfik and zzdyx read the code). Codes are the SDK's
 * documented AdRequest error codes.
 */
public final class LoadAdError {

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }
}
