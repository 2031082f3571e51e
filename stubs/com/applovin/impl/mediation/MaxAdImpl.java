// Stand-in for the MAX SDK's internal ad object (what MaxAd callbacks receive); revenue is the static value a test sets (0 by default).
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;

import java.util.concurrent.atomic.AtomicInteger;

public final class MaxAdImpl implements MaxAd {
    /** Test hook: the revenue (USD) of every ad loaded from now on. */
    public static volatile double revenue = 0.0d;

    private static final AtomicInteger counter = new AtomicInteger();

    private final String adUnitId;
    private final double adRevenue = revenue;
    private final String creativeId = "creative-" + counter.incrementAndGet();
    private final MaxNativeAd nativeAd;

    public MaxAdImpl(String adUnitId, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.nativeAd = nativeAd;
    }

    @Override public double getRevenue() { return adRevenue; }

    @Override public String getDspId() { return null; }

    @Override public String getCreativeId() { return creativeId; }

    @Override public long getRequestLatencyMillis() { return 0L; }

    @Override public MaxNativeAd getNativeAd() { return nativeAd; }

    @Override public String toString() { return "MaxAd{" + adUnitId + ", " + creativeId + ", revenue=" + adRevenue + "}"; }

    /** A MaxError with a code and message. */
    public static final class Error implements MaxError {
        private final int code;
        private final String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override public int getCode() { return code; }

        @Override public String getMessage() { return message; }

        @Override public String toString() { return "MaxError{code=" + code + ", message=" + message + "}"; }
    }
}
