/*
 * Backs InterstitialAd one call for one call, so a loader's implementation decides loading,
 * showing, invalidation and cleanup.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.ExtraHints;
import com.facebook.ads.InterstitialAd;

public interface InterstitialAdApi {
  void loadAd();

  void loadAd(InterstitialAd.InterstitialAdLoadConfig config);

  InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig();

  boolean show();

  boolean isAdInvalidated();

  String getPlacementId();

  void destroy();

  void setExtraHints(ExtraHints extraHints);
}
