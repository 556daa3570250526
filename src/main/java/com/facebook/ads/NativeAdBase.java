package com.facebook.ads;

/**
 * A native or native banner ad.
 */
public interface NativeAdBase extends Ad {
  interface NativeAdLoadConfigBuilder {
    NativeAdLoadConfigBuilder withAdListener(AdListener adListener);
  }

  interface NativeAdLoadConfig {
  }
}
