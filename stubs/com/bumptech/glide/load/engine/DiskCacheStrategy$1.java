package com.bumptech.glide.load.engine;

/**
 * Stand-in for an R8-merged library class, written from its callers: the strategy behind
 * DiskCacheStrategy.ALL, the type that diskCacheStrategy(...) takes. Callers use none of its
 * members, so it has none.
 */
public final class DiskCacheStrategy$1 extends DiskCacheStrategy {

    DiskCacheStrategy$1() {
    }
}
