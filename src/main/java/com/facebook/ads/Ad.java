package com.facebook.ads;

/**
 * Ad objects are stored as values in the fallback loader's listener map.
 */
public interface Ad {
  void loadAd();

  boolean isAdInvalidated();

  String getPlacementId();

  void destroy();

  void setExtraHints(ExtraHints extraHints);
}
