package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for Glide's request manager, written from its callers: GlideRequests extends it (and
 * Glide.with sets its glide and context after creating it). Each request it builds starts from
 * requestOptions.
 */
public class RequestManager {

    protected Glide glide;
    protected Context context;
    protected RequestOptions requestOptions;

    /**
     * lifecycle is the owner whose lifetime the requests would follow; every request here runs at
     * once, so it is not kept.
     */
    protected RequestManager(Glide glide, Context context, RequestOptions requestOptions, Object lifecycle) {
        this.glide = glide;
        this.context = context;
        this.requestOptions = requestOptions;
    }

    public RequestBuilder as(Class resourceClass) {
        return new RequestBuilder(glide, this, resourceClass, context);
    }

    public RequestBuilder asBitmap() {
        return as(Bitmap.class);
    }

    /** Keeps a copy, so later changes to toSet do not reach this manager's requests. */
    protected void setRequestOptions(RequestOptions toSet) {
        requestOptions = (RequestOptions) toSet.clone();
    }
}
