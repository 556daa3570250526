/*
 * Loads a banner ad, either plainly or with a built config.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.AdView;

public interface AdViewApi {
  void loadAd();

  void loadAd(AdView.AdViewLoadConfig config);

  AdView.AdViewLoadConfigBuilder buildLoadAdConfig();
}
