// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAd: the assets of a loaded native ad (title "Ad", no body, no rating).
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
    private final String title;
    private final String body;
    private final Double starRating;
    boolean expired;

    public MaxNativeAd(String title, String body, Double starRating) {
        this.title = title;
        this.body = body;
        this.starRating = starRating;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public Double getStarRating() {
        return starRating;
    }

    public boolean isExpired() {
        return expired;
    }
}
