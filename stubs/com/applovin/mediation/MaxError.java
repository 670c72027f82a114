// Stand-in for the AppLovin MAX ad SDK (see com.applovin.sdk.AppLovinSdk): a load or display error.
package com.applovin.mediation;

public interface MaxError {
}
