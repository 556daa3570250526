package com.facebook.ads;

/**
 * Ad objects are stored as values in the fallback loader's map of ads by api proxy.
 */
public interface Ad {
  void loadAd();

  boolean isAdInvalidated();

  String getPlacementId();

  void destroy();

  void setExtraHints(ExtraHints extraHints);
}
