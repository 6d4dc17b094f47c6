package com.bumptech.glide.load;

/**
 * Stand-in for Glide's request option key, written from its callers: GlideOptions and GlideRequest
 * only pass one to set(Option, value), where it keys the recorded value. Callers use none of its
 * members, so it has none; each instance is a key of its own.
 */
public final class Option {
}
