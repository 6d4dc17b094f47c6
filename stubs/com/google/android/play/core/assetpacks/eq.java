package com.google.android.play.core.assetpacks;

/**
 * Stand-in for a Play Core asset-pack library class, written from its callers (KeyList$2.a()). It
 * holds the bh it wraps; callers show nothing more of it.
 */
public final class eq {

    public final bh a;

    public eq(bh a) {
        this.a = a;
    }
}
