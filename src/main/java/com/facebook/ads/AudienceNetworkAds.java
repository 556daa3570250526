package com.facebook.ads;

import android.content.Context;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Starts the ads SDK; the listener hears on the main thread whether it could.
 */
public final class AudienceNetworkAds {
  private AudienceNetworkAds() {
  }

  public static void initialize(Context context, InitListener initListener) {
    DynamicLoaderFactory.initialize(initListener);
  }

  public interface InitListener {
    void onInitialized(InitResult result);
  }

  public interface InitResult {
    boolean isSuccess();

    String getMessage();
  }
}
