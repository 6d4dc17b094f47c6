package androidx.core.content;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX Core's ContextCompat.Api28Impl, written from its callers: the context's
 * main-thread executor.
 */
public final class ContextCompat$Api28Impl {

    private ContextCompat$Api28Impl() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
