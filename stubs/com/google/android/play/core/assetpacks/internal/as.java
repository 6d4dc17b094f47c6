package com.google.android.play.core.assetpacks.internal;

/**
 * Stand-in for the Play Core asset-pack library's provider interface, written from its callers
 * (KeyList$2 implements it).
 */
public interface as {

    Object a();
}
