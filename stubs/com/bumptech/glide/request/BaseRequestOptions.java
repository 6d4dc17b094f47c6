package com.bumptech.glide.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy$1;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy$None;
import com.bumptech.glide.signature.ObjectKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Glide's request options base, written from its callers (GlideOptions, GlideRequest,
 * GlideRequests). Each option call records its value in a public field and returns the options it
 * changed. lock() makes the options refuse changes (IllegalStateException); autoClone() locks them
 * and makes every change land on a fresh copy instead, which is returned. Options that no request
 * here acts on (disk cache, memory cache, priority, animation pool, signature, decode class,
 * downsample strategy, set(...) values) are only recorded; a request uses the override size, the
 * error placeholder and the transformations.
 */
public abstract class BaseRequestOptions implements Cloneable {

    private static final int FIT = 0;
    private static final int INSIDE = 1;
    private static final int CROP = 2;
    private static final int CIRCLE = 3;

    /** Scales to fit inside the target, keeping the aspect ratio. */
    protected static final BitmapTransformation FIT_CENTER = new Shape(FIT);
    /** As FIT_CENTER, but never scales up. */
    protected static final BitmapTransformation CENTER_INSIDE = new Shape(INSIDE);
    /** Scales to fill the target and crops the overflow evenly from both sides. */
    protected static final BitmapTransformation CENTER_CROP = new Shape(CROP);
    /** Centre-crops to a square of the target's smaller side, transparent outside the circle. */
    protected static final BitmapTransformation CIRCLE_CROP = new Shape(CIRCLE);

    protected boolean isLocked;
    private boolean isAutoCloneEnabled;

    public Class resourceClass;
    public DiskCacheStrategy$1 diskCacheStrategy;
    public DownsampleStrategy$None downsampleStrategy;
    public ObjectKey signature;
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public boolean hasErrorPlaceholder;
    public boolean isHighPriority;
    public boolean skipMemoryCache;
    public boolean useAnimationPool;
    public Map<Option, Object> options = new HashMap<>();
    /** Applied in this order to the decoded bitmap. */
    public List<BitmapTransformation> transformations = new ArrayList<>();
    public boolean isTransformationRequired;

    /** The object a change is made on: a fresh copy for auto-cloning options, else this. */
    protected final BaseRequestOptions editable() {
        if (isAutoCloneEnabled) {
            return clone();
        }
        if (isLocked) {
            throw new IllegalStateException("You cannot modify locked options, consider clone()");
        }
        return this;
    }

    public BaseRequestOptions autoClone() {
        isAutoCloneEnabled = true;
        return lock();
    }

    /** A copy of the same runtime class holding the same options, neither locked nor auto-cloning. */
    @Override
    public BaseRequestOptions clone() {
        BaseRequestOptions copy;
        try {
            copy = (BaseRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        copy.isLocked = false;
        copy.isAutoCloneEnabled = false;
        copy.options = new HashMap<>(options);
        copy.transformations = new ArrayList<>(transformations);
        return copy;
    }

    /** Takes every option that o has set; o's transformations follow these ones. */
    public BaseRequestOptions apply(BaseRequestOptions o) {
        BaseRequestOptions self = editable();
        if (o.resourceClass != null) {
            self.resourceClass = o.resourceClass;
        }
        if (o.diskCacheStrategy != null) {
            self.diskCacheStrategy = o.diskCacheStrategy;
        }
        if (o.downsampleStrategy != null) {
            self.downsampleStrategy = o.downsampleStrategy;
        }
        if (o.signature != null) {
            self.signature = o.signature;
        }
        if (o.overrideWidth >= 0) {
            self.overrideWidth = o.overrideWidth;
            self.overrideHeight = o.overrideHeight;
        }
        self.hasErrorPlaceholder |= o.hasErrorPlaceholder;
        self.isHighPriority |= o.isHighPriority;
        self.skipMemoryCache |= o.skipMemoryCache;
        self.useAnimationPool |= o.useAnimationPool;
        self.options.putAll(o.options);
        self.transformations.addAll(o.transformations);
        self.isTransformationRequired |= o.isTransformationRequired;
        return self;
    }

    public BaseRequestOptions decode(Class resourceClass) {
        BaseRequestOptions self = editable();
        self.resourceClass = resourceClass;
        return self;
    }

    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy$1 strategy) {
        BaseRequestOptions self = editable();
        self.diskCacheStrategy = strategy;
        return self;
    }

    public BaseRequestOptions downsample(DownsampleStrategy$None strategy) {
        BaseRequestOptions self = editable();
        self.downsampleStrategy = strategy;
        return self;
    }

    /** A failed request (no model, or one that does not decode) shows a plain solid bitmap. */
    public BaseRequestOptions error() {
        BaseRequestOptions self = editable();
        self.hasErrorPlaceholder = true;
        return self;
    }

    public BaseRequestOptions lock() {
        isLocked = true;
        return this;
    }

    public BaseRequestOptions optionalCenterCrop() {
        return transform(CENTER_CROP, false);
    }

    public BaseRequestOptions optionalCenterInside() {
        return transform(CENTER_INSIDE, false);
    }

    public BaseRequestOptions optionalFitCenter() {
        return transform(FIT_CENTER, false);
    }

    /** The target size in pixels, used instead of the view's size. */
    public BaseRequestOptions override(int width, int height) {
        BaseRequestOptions self = editable();
        self.overrideWidth = width;
        self.overrideHeight = height;
        return self;
    }

    /** The priority argument was inlined away: this marks the request as a high-priority one. */
    public BaseRequestOptions priority() {
        BaseRequestOptions self = editable();
        self.isHighPriority = true;
        return self;
    }

    public BaseRequestOptions set(Option option, DownsampleStrategy$None value) {
        BaseRequestOptions self = editable();
        self.options.put(option, value);
        return self;
    }

    public BaseRequestOptions signature(ObjectKey signature) {
        BaseRequestOptions self = editable();
        self.signature = signature;
        return self;
    }

    public BaseRequestOptions skipMemoryCache() {
        BaseRequestOptions self = editable();
        self.skipMemoryCache = true;
        return self;
    }

    public BaseRequestOptions transform(BitmapTransformation transformation) {
        return transform(transformation, true);
    }

    /**
     * Adds the transformation after those already set. Every resource here is a bitmap, so a
     * transformation always applies; required is only recorded.
     */
    protected BaseRequestOptions transform(BitmapTransformation transformation, boolean required) {
        BaseRequestOptions self = editable();
        self.transformations.add(transformation);
        self.isTransformationRequired |= required;
        return self;
    }

    public BaseRequestOptions useAnimationPool() {
        BaseRequestOptions self = editable();
        self.useAnimationPool = true;
        return self;
    }

    /** The four built-in shapes, sampling the source's nearest pixel for each output pixel. */
    private static final class Shape extends BitmapTransformation {

        private final int kind;

        Shape(int kind) {
            this.kind = kind;
        }

        @Override
        public Bitmap transform(Bitmap source, int outWidth, int outHeight) {
            int w = source.getWidth();
            int h = source.getHeight();
            float fit = Math.min((float) outWidth / w, (float) outHeight / h);
            float scale;
            int width;
            int height;
            if (kind == CROP) {
                scale = Math.max((float) outWidth / w, (float) outHeight / h);
                width = outWidth;
                height = outHeight;
            } else if (kind == CIRCLE) {
                int side = Math.min(outWidth, outHeight);
                scale = Math.max((float) side / w, (float) side / h);
                width = side;
                height = side;
            } else {
                scale = kind == INSIDE ? Math.min(1f, fit) : fit;
                width = Math.max(1, Math.round(w * scale));
                height = Math.max(1, Math.round(h * scale));
            }
            if (kind != CIRCLE && width == w && height == h) {
                return source;
            }
            int[] in = new int[w * h];
            source.getPixels(in, 0, w, 0, 0, w, h);
            int[] out = new int[width * height];
            float radius = width / 2f;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    float dx = x + 0.5f - width / 2f;
                    float dy = y + 0.5f - height / 2f;
                    if (kind == CIRCLE && dx * dx + dy * dy > radius * radius) {
                        continue;
                    }
                    int sx = Math.min(w - 1, Math.max(0, (int) (w / 2f + dx / scale)));
                    int sy = Math.min(h - 1, Math.max(0, (int) (h / 2f + dy / scale)));
                    out[y * width + x] = in[sy * w + sx];
                }
            }
            return Bitmap.createBitmap(out, width, height, Bitmap.Config.ARGB_8888);
        }
    }
}
