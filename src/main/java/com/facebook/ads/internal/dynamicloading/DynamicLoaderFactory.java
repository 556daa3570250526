/*
 * Reports startup to an InitListener by trying the reflective load once and posting the outcome to
 * the main looper.
 */
package com.facebook.ads.internal.dynamicloading;

import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Makes the SDK's own loader when it is bundled, else the fallback, keeping the error that says why.
 */
public final class DynamicLoaderFactory {
  private static final String LOADER_CLASS = "com.facebook.ads.internal.dynamicloading.DynamicLoaderImpl";
  private static Throwable loadError;

  private DynamicLoaderFactory() {
  }

  /**
   * Any exception from the class lookup or the no-argument constructor lands in loadError and
   * yields DynamicLoaderFallback's loader instead.
   */
  public static DynamicLoader makeLoader() {
    try {
      return (DynamicLoader) Class.forName(LOADER_CLASS).getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      loadError = e;
      return DynamicLoaderFallback.createLoader();
    }
  }

  public static void initialize(AudienceNetworkAds.InitListener listener) {
    makeLoader();
    // Runs makeLoader first so loadError is set before it is passed to the runner.
    new Handler(Looper.getMainLooper()).post(new InitCallbackRunner(listener, loadError));
  }

  /**
   * Success means no error; the message is Initialized or the error's own message.
   */
  static AudienceNetworkAds.InitResult makeInitResult(final Throwable error) {
    return new AudienceNetworkAds.InitResult() {
      @Override
      public boolean isSuccess() {
        return error == null;
      }

      @Override
      public String getMessage() {
        return error == null ? "Initialized" : error.getMessage();
      }
    };
  }
}
