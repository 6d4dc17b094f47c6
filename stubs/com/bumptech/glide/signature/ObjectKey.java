package com.bumptech.glide.signature;

/**
 * Stand-in for Glide's cache signature key, written from its callers: GlideOptions and
 * GlideRequest pass one to signature(ObjectKey), which records it. Callers use none of its
 * members, so it has none.
 */
public final class ObjectKey {
}
