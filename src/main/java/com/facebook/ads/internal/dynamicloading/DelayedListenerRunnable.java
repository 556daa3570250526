package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Tells a listener that its load failed: the fallback loader has no ads to give.
 */
final class DelayedListenerRunnable implements Runnable {
  private AdListener listener;
  private Ad ad;

  DelayedListenerRunnable(AdListener listener, Ad ad) {
    this.listener = listener;
    this.ad = ad;
  }

  @Override
  public void run() {
    this.listener.onError(this.ad, new AdError("The ads SDK isn't loaded, so there is no ad to show"));
  }
}
