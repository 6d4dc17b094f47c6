package com.google.android.play.core.assetpacks.internal;

/**
 * Stand-in for a Play Core asset-pack library provider, written from its callers (KeyList$2.a()
 * reads its value). Callers show nothing of where the value comes from, so it has the plainest
 * behaviour its name and place allow: it provides the instance it was built with.
 */
public final class av implements as {

    private final Object a;

    public av(Object a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return a;
    }
}
