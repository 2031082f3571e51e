// Stand-in for com.applovin.sdk.AppLovinAd.
package com.applovin.sdk;

public interface AppLovinAd {
}
