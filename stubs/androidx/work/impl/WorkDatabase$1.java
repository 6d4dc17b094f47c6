package androidx.work.impl;

import android.content.Context;

/**
 * Stand-in for an R8-merged AndroidX class, written from its callers: Login builds its
 * BiometricManager on it, and BiometricManager only reads the context it holds.
 */
public final class WorkDatabase$1 {

    public final int mode;
    public final Context context;

    public WorkDatabase$1(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
