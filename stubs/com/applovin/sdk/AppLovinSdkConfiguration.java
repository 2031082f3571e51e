// Stand-in for AppLovin's AppLovinSdkConfiguration: the country code is the static value a test sets ("" = unknown).
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    /** Test hook: the country code reported by every configuration. */
    public static volatile String countryCode = "";

    AppLovinSdkConfiguration() {
    }

    public String getCountryCode() {
        return countryCode;
    }
}
