/*
 * Request builder that mirrors GlideOptions: each override calls the RequestBuilder method and
 * casts the result to GlideRequest, so a call chain keeps this type. GlideRequests.as creates
 * instances, passing its glide and context fields, itself as the manager, and the requested
 * resource class. Both load overloads go through loadGeneric instead of super.load. lock only sets
 * the inherited flag, and transform uses the two-argument form with true.
 */
package com.garvitra.keyboxfree;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy$1;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy$None;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.signature.ObjectKey;

public final class GlideRequest extends RequestBuilder {
    /**
     * Protected, so code outside this package or its subclasses cannot build one. GlideRequests.as
     * is the caller in this package.
     */
    protected GlideRequest(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public final RequestBuilder addListener() {
        return (GlideRequest) super.addListener();
    }

    @Override
    public final RequestBuilder apply(BaseRequestOptions options) {
        return (GlideRequest) super.apply(options);
    }

    @Override
    public final RequestBuilder clone() {
        return (GlideRequest) super.clone();
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (GlideRequest) super.decode(resourceClass);
    }

    /**
     * diskCacheStrategy and error declare GlideRequest as their return type, while the other
     * option overrides declare BaseRequestOptions.
     */
    @Override
    public final GlideRequest diskCacheStrategy(DiskCacheStrategy$1 strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy$None strategy) {
        return (GlideRequest) super.downsample(strategy);
    }

    @Override
    public final GlideRequest error() {
        return (GlideRequest) super.error();
    }

    @Override
    public final BaseRequestOptions lock() {
        // Sets the inherited isLocked flag without calling super.lock and returns the same
        // builder.
        isLocked = true;
        return this;
    }

    @Override
    public final RequestBuilder load(GifDecoder gifDecoder) {
        // The GifDecoder and Uri overloads differ only in parameter type. Both hand the model to
        // loadGeneric and cast what it returns.
        return (GlideRequest) loadGeneric(gifDecoder);
    }

    @Override
    public final RequestBuilder load(Uri uri) {
        return (GlideRequest) loadGeneric(uri);
    }

    @Override
    public final BaseRequestOptions optionalCenterCrop() {
        return (GlideRequest) super.optionalCenterCrop();
    }

    @Override
    public final BaseRequestOptions optionalCenterInside() {
        return (GlideRequest) super.optionalCenterInside();
    }

    @Override
    public final BaseRequestOptions optionalFitCenter() {
        return (GlideRequest) super.optionalFitCenter();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (GlideRequest) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions priority() {
        return (GlideRequest) super.priority();
    }

    @Override
    public final BaseRequestOptions set(Option option, DownsampleStrategy$None value) {
        return (GlideRequest) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions signature(ObjectKey signature) {
        return (GlideRequest) super.signature(signature);
    }

    @Override
    public final BaseRequestOptions skipMemoryCache() {
        return (GlideRequest) super.skipMemoryCache();
    }

    @Override
    public final BaseRequestOptions transform(BitmapTransformation transformation) {
        // Uses the inherited two-argument transform with true, like GlideOptions.transform,
        // instead of super.transform.
        return (GlideRequest) transform(transformation, true);
    }

    @Override
    public final BaseRequestOptions useAnimationPool() {
        return (GlideRequest) super.useAnimationPool();
    }
}
