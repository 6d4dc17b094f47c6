package com.bumptech.glide.request;

/**
 * Stand-in for Glide's request options, written from its callers: GlideOptions extends it and
 * GlideRequests stores one per request manager. Every option and rule lives in BaseRequestOptions;
 * callers use nothing of its own.
 */
public class RequestOptions extends BaseRequestOptions {
}
