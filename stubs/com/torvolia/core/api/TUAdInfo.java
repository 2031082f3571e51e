// Stand-in for the TopOn-like SDK's TUAdInfo (com.torvolia.core.api): the impression's eCPM and country, taken from static values a test sets (0 and "" by default).
package com.torvolia.core.api;

public class TUAdInfo {
    /** Test hooks: eCPM (USD per 1000 impressions) and country of every impression from now on. */
    public static volatile double defaultEcpm = 0.0d;
    public static volatile String defaultCountry = "";

    private final String placementId;
    private final double ecpm = defaultEcpm;
    private final String country = defaultCountry;

    public TUAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getCountry() {
        return country;
    }

    @Override
    public String toString() {
        return "TUAdInfo{" + placementId + ", ecpm=" + ecpm + ", country=" + country + "}";
    }
}
