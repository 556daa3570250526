// Stand-in for the App Inventor extension BookEF: interstitial ads through the ads SDK's
// InterstitialAd, with its events fired to the screen.
package extensions;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class BookEF implements Component, AdListener, AudienceNetworkAds.InitListener {
    private static final String LOG_TAG = "BookEF";
    private final Form form;
    private String placementId;
    private InterstitialAd interstitialAd;

    public BookEF(Form form) {
        this.form = form;
        Log.i(LOG_TAG, "Initializing the ads SDK");
        AudienceNetworkAds.initialize(form, this);
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void LoadInterstitialAd() {
        Log.i(LOG_TAG, "Loading an interstitial ad for " + placementId);
        interstitialAd = new InterstitialAd(form, placementId);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(this).build());
    }

    public void ShowInterstitialAd() {
        Log.i(LOG_TAG, "Interstitial ad shown: " + interstitialAd.show());
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.i(LOG_TAG, "Ads SDK initialized: " + result.isSuccess() + ", " + result.getMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.i(LOG_TAG, "Interstitial ad loaded");
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i(LOG_TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", adError.getErrorMessage());
    }
}
