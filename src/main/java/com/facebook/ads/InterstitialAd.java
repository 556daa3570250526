/*
 * Gets its api from the loader that DynamicLoaderFactory.makeLoader returns, so whether the
 * bundled SDK or the fallback answers is fixed at construction.
 */
package com.facebook.ads;

import android.content.Context;

import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * A full-screen ad; every call goes to the api that the loader made for it.
 */
public class InterstitialAd implements Ad {
  /**
   * Final: chosen once in the constructor and used by every method.
   */
  private final InterstitialAdApi api;

  public InterstitialAd(Context context, String placementId) {
    // Passes this so the api can refer back to its owning ad; a new loader is made for each ad.
    this.api = DynamicLoaderFactory.makeLoader().createInterstitialAd(context, placementId, this);
  }

  @Override
  public void loadAd() {
    api.loadAd();
  }

  public void loadAd(InterstitialAdLoadConfig config) {
    api.loadAd(config);
  }

  public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
    return api.buildLoadAdConfig();
  }

  public boolean show() {
    // Returns whatever the api reports about showing the ad.
    return api.show();
  }

  @Override
  public boolean isAdInvalidated() {
    return api.isAdInvalidated();
  }

  @Override
  public String getPlacementId() {
    return api.getPlacementId();
  }

  @Override
  public void destroy() {
    api.destroy();
  }

  @Override
  public void setExtraHints(ExtraHints extraHints) {
    api.setExtraHints(extraHints);
  }

  public interface InterstitialAdLoadConfigBuilder {
    InterstitialAdLoadConfigBuilder withAdListener(AdListener adListener);

    InterstitialAdLoadConfig build();
  }

  public interface InterstitialAdLoadConfig {
  }
}
