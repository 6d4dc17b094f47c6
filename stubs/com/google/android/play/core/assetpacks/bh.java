package com.google.android.play.core.assetpacks;

/**
 * Stand-in for a Play Core asset-pack library class, written from its callers (KeyList$2.a() wraps
 * one in an eq). Callers use no member of it.
 */
public final class bh {
}
