package com.facebook.ads.internal.api;

/**
 * The view that holds a banner ad.
 */
public interface AdViewParentApi {
}
