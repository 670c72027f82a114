// Stand-in for the AppLovin MAX ad SDK, whose servers this machine can't reach: it only lets the
// app's ad code run. Nothing is fetched and no ad is drawn.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    /**
     * The context is ignored and one shared instance is returned.
     */
    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Ignored by this stub.
     */
    public void setMediationProvider(String mediationProvider) {
    }

    /** Like the real SDK, reports back later on the main thread, never from within this call. */
    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }
}
