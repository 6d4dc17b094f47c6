package com.bumptech.glide.load.resource.bitmap;

/**
 * Stand-in for an R8-merged library class, written from its callers: the downsample strategy that
 * GlideOptions and GlideRequest pass to downsample(...) and set(Option, ...). "None" never
 * downsamples, which is what every request here does anyway, so it is only recorded. Callers use
 * none of its members, so it has none.
 */
public final class DownsampleStrategy$None {
}
