package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.DiskCacheStrategy$1;
import com.bumptech.glide.request.BaseRequestOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Stand-in for Glide's request builder, written from its callers (GlideRequest, GlideRequests and
 * KeyList$2's chain). The members that chain calls are redeclared here returning RequestBuilder.
 * into(ImageView) does the whole load at once on the calling thread: it reads a Uri model through
 * the view's ContentResolver, decodes it, applies the transformations for the view's size and
 * shows the result. addListener() has the plainest behaviour its place allows: its listener was
 * inlined away, so there is nothing to add.
 */
public class RequestBuilder extends BaseRequestOptions {

    private final Class transcodeClass;
    private Object model;

    /**
     * Starts from the manager's stored options. Requests run at once on the view's own context, so
     * glide and context are not kept.
     */
    protected RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.transcodeClass = transcodeClass;
        if (requestManager != null && requestManager.requestOptions != null) {
            apply(requestManager.requestOptions);
        }
    }

    public RequestBuilder addListener() {
        return this;
    }

    @Override
    public RequestBuilder apply(BaseRequestOptions o) {
        return (RequestBuilder) super.apply(o);
    }

    @Override
    public RequestBuilder clone() {
        return (RequestBuilder) super.clone();
    }

    @Override
    public RequestBuilder diskCacheStrategy(DiskCacheStrategy$1 strategy) {
        return (RequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    public RequestBuilder error() {
        return (RequestBuilder) super.error();
    }

    public RequestBuilder fitCenter() {
        return (RequestBuilder) transform(FIT_CENTER, true);
    }

    public RequestBuilder circleCrop() {
        return (RequestBuilder) transform(CIRCLE_CROP, true);
    }

    public RequestBuilder load(GifDecoder gifDecoder) {
        return loadGeneric(gifDecoder);
    }

    public RequestBuilder load(Uri uri) {
        return loadGeneric(uri);
    }

    protected RequestBuilder loadGeneric(Object model) {
        RequestBuilder self = (RequestBuilder) editable();
        self.model = model;
        return self;
    }

    /**
     * Shows the model in view, sized for the override size, else the view's size less its padding,
     * else (a view not laid out yet) the image's own size. A model that is null or does not decode
     * shows the error placeholder when error() was set, else clears the view.
     */
    public void into(ImageView view) {
        int width = overrideWidth > 0 ? overrideWidth : view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = overrideHeight > 0 ? overrideHeight : view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        Bitmap bitmap = decode(view);
        if (bitmap != null) {
            if (width <= 0 || height <= 0) {
                width = bitmap.getWidth();
                height = bitmap.getHeight();
            }
            for (int i = 0; i < transformations.size(); i++) {
                bitmap = transformations.get(i).transform(bitmap, width, height);
            }
        } else if (hasErrorPlaceholder) {
            width = Math.max(1, width);
            height = Math.max(1, height);
            int[] colors = new int[width * height];
            Arrays.fill(colors, Color.LTGRAY);
            bitmap = Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
        }
        if (bitmap == null) {
            view.setImageDrawable(null);
        } else if (transcodeClass == Bitmap.class) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    /** The model's image, or null when it is not a Uri or cannot be read or decoded. */
    private Bitmap decode(ImageView view) {
        if (!(model instanceof Uri)) {
            return null;
        }
        try (InputStream in = view.getContext().getContentResolver().openInputStream((Uri) model)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
