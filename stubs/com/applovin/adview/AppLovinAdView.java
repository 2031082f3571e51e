// Stand-in for com.applovin.adview.AppLovinAdView: only the type the merged lambdas name.
package com.applovin.adview;

public class AppLovinAdView {
}
