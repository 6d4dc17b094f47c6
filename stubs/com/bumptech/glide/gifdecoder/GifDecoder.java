package com.bumptech.glide.gifdecoder;

/**
 * Stand-in for Glide's GIF decoder, written from its callers: GlideRequest only hands one to
 * load(GifDecoder) as a model, and calls none of its members, so it has none. A request whose
 * model is a GifDecoder therefore has nothing it can decode and ends in its error placeholder.
 */
public interface GifDecoder {
}
