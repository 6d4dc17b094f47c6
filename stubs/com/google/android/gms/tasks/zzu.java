package com.google.android.gms.tasks;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services Tasks' handler executor, written from its callers: it runs each task
 * on the handler's thread.
 */
public final class zzu implements Executor {

    private final Handler handler;

    public zzu(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
