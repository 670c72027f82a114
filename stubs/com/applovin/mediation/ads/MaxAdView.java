// Stand-in for the AppLovin MAX ad SDK (see com.applovin.sdk.AppLovinSdk): a banner that takes its
// place in the layout and shows nothing.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    /**
     * Does nothing here; the SDK's banner fetches and shows ads.
     */
    public void loadAd() {
    }

    /** Nothing to release: the stand-in loads and refreshes no ad. */
    public void destroy() {
    }
}
