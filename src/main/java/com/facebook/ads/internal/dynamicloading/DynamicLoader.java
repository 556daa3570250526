/*
 * Factory for the per-ad api objects: each ad class asks it for the api that then does the real
 * work, and DynamicLoaderFactory decides which implementation is in use.
 */
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

/**
 * Makes the api behind each kind of ad.
 */
public interface DynamicLoader {
  InterstitialAdApi createInterstitialAd(Context context, String placementId, InterstitialAd interstitialAd);

  RewardedVideoAdApi createRewardedVideoAd(Context context, String placementId, RewardedVideoAd rewardedVideoAd);

  /**
   * The two overloads differ only in whether the size comes as an AdSize or by name.
   */
  AdViewApi createAdViewApi(Context context, String placementId, AdSize adSize, AdViewParentApi adViewParentApi, AdView adView);

  AdViewApi createAdViewApi(Context context, String placementId, String adSizeName, AdViewParentApi adViewParentApi, AdView adView);

  /**
   * Native and native banner apis are built from the ad plus an existing NativeAdBaseApi.
   */
  NativeAdBaseApi createNativeAdApi(NativeAdBase nativeAd, NativeAdBaseApi nativeAdBaseApi);

  NativeAdBaseApi createNativeBannerAdApi(NativeAdBase nativeBannerAd, NativeAdBaseApi nativeAdBaseApi);
}
