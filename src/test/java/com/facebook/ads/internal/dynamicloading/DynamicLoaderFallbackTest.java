/*
 * Checks the ads SDK as it behaves with the loader from DynamicLoaderFactory.makeLoader. Every
 * kind of ad reports an error, never a load, to its listener 500 ms after loadAd, delivered on the
 * main looper. Loads without a listener stay quiet, the api proxies answer default values, and
 * initialize reports failure asynchronously. A single proxy object implements AdView, NativeAdBase
 * and RewardedVideoAd, so the same ad can be handed to each factory method and looked for in the
 * failed list.
 */
package com.facebook.ads.internal.dynamicloading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DynamicLoaderFallbackTest {
    /** The ads that failed to load, in the order their listener heard it. */
    private final List<Ad> failed = new ArrayList<>();
    /**
     * Every error must carry a message, and any successful load fails the test at once.
     */
    private final AdListener listener = new AdListener() {
        @Override
        public void onError(Ad ad, AdError adError) {
            assertFalse(adError.getErrorMessage().isEmpty());
            failed.add(ad);
        }

        @Override
        public void onAdLoaded(Ad ad) {
            throw new AssertionError("the fallback has no ads");
        }
    };
    /** One ad of every kind that the loader makes apis for. */
    private final Ad ad = (Ad) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AdView.class, NativeAdBase.class, RewardedVideoAd.class}, (proxy, method, args) -> null);

    private static void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    @Test
    public void everyKindOfAdHearsBack500msAfterLoadAd() {
        DynamicLoader loader = DynamicLoaderFactory.makeLoader();
        InterstitialAd interstitial = new InterstitialAd(RuntimeEnvironment.getApplication(), "interstitial");
        interstitial.loadAd(interstitial.buildLoadAdConfig().withAdListener(listener).build());
        RewardedVideoAdApi rewarded = loader.createRewardedVideoAd(null, "rewarded", (RewardedVideoAd) ad);
        // Only withAdListener is called here and build never is, so loadAd can find the listener
        // only if that call itself stores it.
        rewarded.buildLoadAdConfig().withAdListener(listener);
        rewarded.loadAd();
        AdViewApi banner = loader.createAdViewApi(null, "banner", new AdSize(), null, (AdView) ad);
        banner.buildLoadAdConfig().withAdListener(listener);
        banner.loadAd();
        // The native api is made first, then passed with the ad to a second call, which ties the
        // ad to that api so its error names the proxy.
        NativeAdBaseApi nativeAd = loader.createNativeAdApi(null, null);
        loader.createNativeAdApi((NativeAdBase) ad, nativeAd);
        nativeAd.buildLoadAdConfig(null).withAdListener(listener);
        nativeAd.loadAd();
        // At 499 ms no listener has heard anything yet. The 500th millisecond delivers all four
        // errors, in the order loadAd was called.
        wait(499);
        assertTrue(failed.isEmpty());
        wait(1);
        assertEquals(List.of(interstitial, ad, ad, ad), failed);
    }

    @Test
    public void aLoadWithoutAListenerOrAdIsQuiet() {
        DynamicLoader loader = DynamicLoaderFactory.makeLoader();
        loader.createRewardedVideoAd(null, "no listener", (RewardedVideoAd) ad).loadAd();
        // With a listener but no ad the error still arrives, with a null ad. The first rewarded ad
        // has no listener, so nobody hears about its failure.
        RewardedVideoAdApi noAd = loader.createRewardedVideoAd(null, "no ad", null);
        noAd.buildLoadAdConfig().withAdListener(listener);
        noAd.loadAd();
        wait(500);
        assertEquals(1, failed.size());
        assertNull(failed.get(0));
    }

    @Test
    public void proxiesAnswerDefaults() {
        InterstitialAdApi api = DynamicLoaderFactory.makeLoader().createInterstitialAd(null, "defaults", null);
        assertFalse(api.show());
        // The api proxies answer false, 0 and an empty string for these return types, and builder
        // methods return the builder itself, so calls can be chained.
        assertEquals(0, api.hashCode());
        assertEquals("", api.getPlacementId());
        InterstitialAd.InterstitialAdLoadConfigBuilder builder = api.buildLoadAdConfig();
        assertSame(builder, builder.withAdListener(listener));
    }

    @Test
    public void initializeReportsOnTheMainThreadThatItFailed() {
        List<AudienceNetworkAds.InitResult> results = new ArrayList<>();
        AudienceNetworkAds.initialize(RuntimeEnvironment.getApplication(), result -> {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            results.add(result);
        });
        // The callback has not run yet right after initialize; it is posted to the main looper,
        // and wait(0) delivers it.
        assertTrue(results.isEmpty());
        wait(0);
        assertFalse(results.get(0).isSuccess());
        assertTrue(results.get(0).getMessage().contains("DynamicLoaderImpl"));
    }
}
