// Stand-in for com.applovin.mediation.MaxAd: only the members the app and the merged SDK pieces call.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    double getRevenue();

    String getDspId();

    String getCreativeId();

    long getRequestLatencyMillis();

    MaxNativeAd getNativeAd();
}
