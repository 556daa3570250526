package com.facebook.ads.internal.dynamicloading;

import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

class DynamicLoaderFallback {
    /**
     * Shared by every loader createLoader builds; maps an API proxy to the AdListener given to a
     * builder of its load config. Weak keys let an entry go once its API object is unreachable.
     * Lookups work by reference identity: the handler answers hashCode on these proxies with 0 and
     * equals with false, and the map checks identity before calling equals.
     */
    static final WeakHashMap listeners = new WeakHashMap();

    /**
     * The five lists and two maps below are all passed to the one LoaderInvocationHandler built at
     * the end; the two maps start empty and are filled only as calls reach that handler.
     */
    static DynamicLoader createLoader() {
        ArrayList loadAdMethods = new ArrayList();
        ArrayList loadAdWithConfigMethods = new ArrayList();
        ArrayList adListenerMethods = new ArrayList();
        ArrayList buildLoadAdConfigMethods = new ArrayList();
        ArrayList createApiMethods = new ArrayList();
        HashMap adByApi = new HashMap();
        HashMap apiByBuilder = new HashMap();
        // Invoke each API method on a recording proxy to capture its Method object
        ProxyMethodCapture capture = new ProxyMethodCapture();
        DynamicLoader loader = (DynamicLoader) capture.createProxy(DynamicLoader.class);
        // Each call here must be followed directly by getLastMethod, which reads only the most
        // recently recorded call; the null arguments are never looked at while recording.
        loader.createInterstitialAd(null, null, null);
        createApiMethods.add(capture.getLastMethod());
        loader.createRewardedVideoAd(null, null, null);
        createApiMethods.add(capture.getLastMethod());
        // The null casts pick the AdSize overload here and the String overload below, so
        // createApiMethods holds both.
        loader.createAdViewApi(null, null, (AdSize) null, null, null);
        createApiMethods.add(capture.getLastMethod());

        // Any exception from this call is discarded so the remaining captures still run, and the
        // next line stores whatever method was last recorded.
        try {
            loader.createAdViewApi(null, null, (String) null, null, null);
        } catch (Exception ignored) {
        }

        createApiMethods.add(capture.getLastMethod());
        loader.createNativeAdApi(null, null);
        // The two native create methods are kept out of createApiMethods because the handler keys
        // their Ad by the second argument, not by the returned object.
        Method createNativeAdMethod = capture.getLastMethod();
        loader.createNativeBannerAdApi(null, null);
        Method createNativeBannerAdMethod = capture.getLastMethod();
        NativeAdBaseApi nativeAdBaseApi = (NativeAdBaseApi) capture.createProxy(NativeAdBaseApi.class);
        nativeAdBaseApi.loadAd();
        loadAdMethods.add(capture.getLastMethod());
        nativeAdBaseApi.loadAd(null);
        loadAdWithConfigMethods.add(capture.getLastMethod());
        nativeAdBaseApi.buildLoadAdConfig(null);
        buildLoadAdConfigMethods.add(capture.getLastMethod());
        InterstitialAdApi interstitialAdApi = (InterstitialAdApi) capture.createProxy(InterstitialAdApi.class);
        interstitialAdApi.loadAd();
        loadAdMethods.add(capture.getLastMethod());
        interstitialAdApi.loadAd(null);
        loadAdWithConfigMethods.add(capture.getLastMethod());
        interstitialAdApi.buildLoadAdConfig();
        buildLoadAdConfigMethods.add(capture.getLastMethod());
        RewardedVideoAdApi rewardedVideoAdApi = (RewardedVideoAdApi) capture.createProxy(RewardedVideoAdApi.class);
        rewardedVideoAdApi.loadAd();
        loadAdMethods.add(capture.getLastMethod());
        rewardedVideoAdApi.loadAd(null);
        loadAdWithConfigMethods.add(capture.getLastMethod());
        rewardedVideoAdApi.buildLoadAdConfig();
        buildLoadAdConfigMethods.add(capture.getLastMethod());
        AdViewApi adViewApi = (AdViewApi) capture.createProxy(AdViewApi.class);
        adViewApi.loadAd();
        loadAdMethods.add(capture.getLastMethod());
        adViewApi.loadAd(null);
        loadAdWithConfigMethods.add(capture.getLastMethod());
        adViewApi.buildLoadAdConfig();
        buildLoadAdConfigMethods.add(capture.getLastMethod());
        // The four withAdListener methods fill adListenerMethods, which is where the handler
        // stores a listener for the API the builder belongs to.
        AdView.AdViewLoadConfigBuilder adViewBuilder = (AdView.AdViewLoadConfigBuilder) capture.createProxy(AdView.AdViewLoadConfigBuilder.class);
        adViewBuilder.withAdListener(null);
        adListenerMethods.add(capture.getLastMethod());
        NativeAdBase.NativeAdLoadConfigBuilder nativeAdBuilder = (NativeAdBase.NativeAdLoadConfigBuilder) capture.createProxy(NativeAdBase.NativeAdLoadConfigBuilder.class);
        nativeAdBuilder.withAdListener(null);
        adListenerMethods.add(capture.getLastMethod());
        InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdBuilder = (InterstitialAd.InterstitialAdLoadConfigBuilder) capture.createProxy(InterstitialAd.InterstitialAdLoadConfigBuilder.class);
        interstitialAdBuilder.withAdListener(null);
        adListenerMethods.add(capture.getLastMethod());
        RewardedVideoAd.RewardedVideoAdLoadConfigBuilder rewardedVideoAdBuilder = (RewardedVideoAd.RewardedVideoAdLoadConfigBuilder) capture.createProxy(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder.class);
        rewardedVideoAdBuilder.withAdListener(null);
        adListenerMethods.add(capture.getLastMethod());
        LoaderInvocationHandler handler = new LoaderInvocationHandler(loadAdMethods, adByApi, loadAdWithConfigMethods, adListenerMethods, apiByBuilder, buildLoadAdConfigMethods, createApiMethods, createNativeAdMethod, createNativeBannerAdMethod);
        // Only DynamicLoader is implemented at the top level; the objects the loader returns are
        // further proxies built by the same handler, so all of them share its maps.
        return (DynamicLoader) Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{DynamicLoader.class}, handler);
    }

    /**
     * Returns true only when a listener is registered for target; the Ad lookup may yield null and
     * is passed on unchanged. A null target returns false without touching either map.
     */
    static boolean notifyListener(Object target, Map ads) {
        if (target == null) {
            return false;
        } else {
            AdListener listener = (AdListener) listeners.get(target);
            Ad ad = (Ad) ads.get(target);
            if (listener != null) {
                // The callback runs on the main thread 500 ms later, never inside the loadAd call
                // itself.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedListenerRunnable(listener, ad), 500L);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Matches by declaring class, name and parameter types, ignoring the return type; null on
     * either side gives false. For example, loadAd() and loadAd(config) on one interface differ in
     * parameter types, so each lands in its own list.
     */
    static boolean isSameMethod(Method first, Method second) {
        return first != null && second != null && first.getDeclaringClass().equals(second.getDeclaringClass()) && first.getName().equals(second.getName()) && Arrays.equals(first.getParameterTypes(), second.getParameterTypes());
    }
}
