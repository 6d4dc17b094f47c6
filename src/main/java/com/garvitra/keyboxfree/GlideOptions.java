/*
 * Options type that keeps chained Glide option calls typed as GlideOptions. Each override calls
 * the matching RequestOptions method and casts the result back to GlideOptions. If the superclass
 * returns an object of another class, the cast throws ClassCastException. Only lock and transform
 * differ: lock sets the inherited flag itself, and transform goes through the two-argument form.
 */
package com.garvitra.keyboxfree;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy$1;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy$None;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

public final class GlideOptions extends RequestOptions {
    @Override
    public final BaseRequestOptions autoClone() {
        // The declared return type is BaseRequestOptions, but the cast still checks at runtime
        // that autoClone produced a GlideOptions.
        return (GlideOptions) super.autoClone();
    }

    @Override
    public final BaseRequestOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    public final GlideOptions apply(BaseRequestOptions options) {
        // Unlike most overrides here, apply declares GlideOptions as its return type.
        // GlideRequests.setRequestOptions relies on that when it wraps plain options.
        return (GlideOptions) super.apply(options);
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy$1 strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy$None strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    public final BaseRequestOptions error() {
        return (GlideOptions) super.error();
    }

    @Override
    public final BaseRequestOptions lock() {
        // Sets the inherited isLocked flag directly instead of calling super.lock and returns this
        // same instance.
        isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    public final BaseRequestOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    public final BaseRequestOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions priority() {
        return (GlideOptions) super.priority();
    }

    @Override
    public final BaseRequestOptions set(Option option, DownsampleStrategy$None value) {
        return (GlideOptions) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions signature(ObjectKey signature) {
        return (GlideOptions) super.signature(signature);
    }

    @Override
    public final BaseRequestOptions skipMemoryCache() {
        return (GlideOptions) super.skipMemoryCache();
    }

    @Override
    public final BaseRequestOptions transform(BitmapTransformation transformation) {
        // Calls the inherited two-argument transform with true rather than super.transform. The
        // cast assumes that call returns this options type.
        return (GlideOptions) transform(transformation, true);
    }

    @Override
    public final BaseRequestOptions useAnimationPool() {
        return (GlideOptions) super.useAnimationPool();
    }
}
