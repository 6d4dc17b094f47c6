package androidx.work.impl;

import android.content.Context;

/**
 * Stand-in for an R8-merged AndroidX class, written from its callers: Login builds its
 * BiometricManager on it, and BiometricManager only reads the context it holds.
 */
public final class WorkDatabase$1 {

    public final int $r8$classId;
    public final Context context;

    public WorkDatabase$1(Context context, int classId) {
        this.context = context;
        this.$r8$classId = classId;
    }
}
