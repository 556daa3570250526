/*
 * Banner ad contract whose load config takes an AdListener through its builder.
 */
package com.facebook.ads;

/**
 * A banner ad.
 */
public interface AdView extends Ad {
  interface AdViewLoadConfigBuilder {
    AdViewLoadConfigBuilder withAdListener(AdListener adListener);
  }

  interface AdViewLoadConfig {
  }
}
