/*
 * Defers an init callback: when run, it turns the stored error into a result through
 * DynamicLoaderFactory.makeInitResult and hands that result to the listener.
 */
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds;

final class InitCallbackRunner implements Runnable {
  private AudienceNetworkAds.InitListener listener;
  private Throwable error;

  InitCallbackRunner(AudienceNetworkAds.InitListener listener, Throwable error) {
    this.listener = listener;
    this.error = error;
  }

  @Override
  public void run() {
    this.listener.onInitialized(DynamicLoaderFactory.makeInitResult(this.error));
  }
}
