// Stand-in for the AppLovin MAX ad SDK (see com.applovin.sdk.AppLovinSdk): an ad as its listeners
// hear of it.
package com.applovin.mediation;

/**
 * Empty here, unlike the SDK's MaxAd, which exposes getters.
 */
public interface MaxAd {
}
