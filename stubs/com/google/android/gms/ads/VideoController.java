package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's video controller, written from its caller (mediation
 * zza). Callers show nothing of what zzb does beyond handing in the ad's remote video controller,
 * so it has the plainest behaviour: it keeps that delegate.
 */
public final class VideoController {

    private Object delegate;

    public VideoController() {
    }

    /** Sets the remote video controller this controller stands for. */
    public final synchronized void zzb(Object delegate) {
        this.delegate = delegate;
    }
}
