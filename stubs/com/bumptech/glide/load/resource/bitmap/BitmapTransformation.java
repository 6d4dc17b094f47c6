package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

/**
 * Stand-in for Glide's bitmap transformation, written from its callers: GlideOptions and
 * GlideRequest hand one to transform(...), and a request applies each recorded transformation, in
 * order, to the decoded bitmap before showing it.
 */
public abstract class BitmapTransformation {

    /**
     * Returns toTransform shaped for a target of outWidth by outHeight pixels (the view's size, or
     * the bitmap's own when the view has none yet); it may return toTransform itself.
     */
    public abstract Bitmap transform(Bitmap toTransform, int outWidth, int outHeight);
}
