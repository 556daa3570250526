/*
 * Loads a rewarded video ad, plainly or with a config from its builder.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.RewardedVideoAd;

public interface RewardedVideoAdApi {
  void loadAd();

  void loadAd(RewardedVideoAd.RewardedVideoAdLoadConfig config);

  RewardedVideoAd.RewardedVideoAdLoadConfigBuilder buildLoadAdConfig();
}
