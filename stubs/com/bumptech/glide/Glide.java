package com.bumptech.glide;

import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Glide's entry point, written from its callers (KeyList$2). with(context) finds the
 * app's generated API by name, the context's package name + ".GlideRequests", creates it through
 * its no-argument constructor by reflection and sets its glide and context. Every call hands back a
 * new manager.
 */
public final class Glide {

    private static final Glide INSTANCE = new Glide();

    private Glide() {
    }

    public static RequestManager with(Context context) {
        RequestManager manager;
        try {
            Constructor<?> generated = Class.forName(context.getPackageName() + ".GlideRequests").getDeclaredConstructor();
            generated.setAccessible(true);
            manager = (RequestManager) generated.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + context.getPackageName() + ".GlideRequests", e);
        }
        manager.glide = INSTANCE;
        manager.context = context;
        return manager;
    }
}
