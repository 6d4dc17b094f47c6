package com.google.android.gms.ads.internal.util;

/**
 * Stand-in for a Google Mobile Ads SDK internal class, written from its callers (Login$2 mode 4
 * calls zzr() from a dialog button). Callers show nothing of what zzr does, so it has the plainest
 * behaviour its name and place allow: it runs the action the button stands for, given when the
 * object is built.
 */
public final class zzau {

    private final Runnable action;

    public zzau(Runnable action) {
        this.action = action;
    }

    public final void zzr() {
        action.run();
    }
}
