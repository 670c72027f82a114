// Stand-in for the AppLovin MAX ad SDK (see com.applovin.sdk.AppLovinSdk): an interstitial that
// becomes ready once loaded and is used up when shown; no ad is drawn.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final MaxAd ad = new MaxAd() { };
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** The load completes later on the main thread, as the real one does. */
    public void loadAd() {
        // Without a listener the load never becomes ready here.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                ready = true;
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdDisplayed(ad);
        // Hidden follows displayed at once here; the SDK reports onAdHidden only when the user
        // closes the ad.
        listener.onAdHidden(ad);
    }

    /** Drops the listener, so a load still pending completes for no one. */
    public void destroy() {
        ready = false;
        listener = null;
    }
}
