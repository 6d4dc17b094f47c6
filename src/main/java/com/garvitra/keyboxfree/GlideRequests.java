/*
 * Request manager that hands out GlideRequest builders and stores its request options as
 * GlideOptions. as builds each builder from the inherited glide and context fields.
 * setRequestOptions wraps plain options, then clones them and stores them under the instance lock.
 */
package com.garvitra.keyboxfree;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public final class GlideRequests extends RequestManager {
    protected GlideRequests() {
        super(null, null, null, null);
    }

    @Override
    public final RequestBuilder as(Class resourceClass) {
        return new GlideRequest(glide, this, resourceClass, context);
    }

    public final RequestBuilder asDrawable() {
        return (GlideRequest) as(Drawable.class);
    }

    @Override
    public final RequestBuilder asBitmap() {
        return (GlideRequest) super.asBitmap();
    }

    @Override
    public final void setRequestOptions(RequestOptions toSet) {
        // Wrap plain options so chained calls keep returning GlideOptions
        if (!(toSet instanceof GlideOptions)) {
            toSet = new GlideOptions().apply(toSet);
        }
        synchronized (this) {
            // The assignment runs inside synchronized(this), so concurrent callers replace
            // requestOptions one at a time.
            requestOptions = (RequestOptions) toSet.clone().autoClone();
        }
    }
}
