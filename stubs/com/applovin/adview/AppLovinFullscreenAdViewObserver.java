// Stand-in for com.applovin.adview.AppLovinFullscreenAdViewObserver: only the type the merged lambdas name.
package com.applovin.adview;

public class AppLovinFullscreenAdViewObserver {
}
