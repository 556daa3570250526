package com.facebook.ads;

/**
 * Hears how the load of an ad ended.
 */
public interface AdListener {
  void onError(Ad ad, AdError adError);

  void onAdLoaded(Ad ad);
}
