// Stand-in for com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl: only the type the merged lambdas name.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
