package com.bumptech.glide.load.engine;

/**
 * Stand-in for Glide's disk cache strategies, written from its callers: KeyList$2 passes
 * DiskCacheStrategy.ALL to diskCacheStrategy(DiskCacheStrategy$1), so ALL is that merged class.
 * Requests record the strategy; nothing here keeps a disk cache.
 */
public abstract class DiskCacheStrategy {

    /** Caches both the source data and the transformed result. */
    public static final DiskCacheStrategy$1 ALL = new DiskCacheStrategy$1();

    DiskCacheStrategy() {
    }
}
