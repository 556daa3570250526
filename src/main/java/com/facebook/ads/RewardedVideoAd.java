/*
 * Rewarded video ad contract; an AdListener reaches its load through the config builder.
 */
package com.facebook.ads;

/**
 * A rewarded video ad.
 */
public interface RewardedVideoAd extends Ad {
  interface RewardedVideoAdLoadConfigBuilder {
    RewardedVideoAdLoadConfigBuilder withAdListener(AdListener adListener);
  }

  interface RewardedVideoAdLoadConfig {
  }
}
