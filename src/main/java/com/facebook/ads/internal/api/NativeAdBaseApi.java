/*
 * Loads a native ad; building its config needs the NativeAdBase it belongs to.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.NativeAdBase;

public interface NativeAdBaseApi {
  void loadAd();

  void loadAd(NativeAdBase.NativeAdLoadConfig config);

  NativeAdBase.NativeAdLoadConfigBuilder buildLoadAdConfig(NativeAdBase nativeAdBase);
}
