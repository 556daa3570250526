package com.facebook.ads;

/**
 * The size of a banner ad.
 */
public class AdSize {
}
