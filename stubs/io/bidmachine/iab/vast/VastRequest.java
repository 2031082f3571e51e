// Stand-in for io.bidmachine.iab.vast.VastRequest: only the members that the merged SDK pieces call.
package io.bidmachine.iab.vast;

public class VastRequest {
    public io.bidmachine.iab.vast.VastAdLoadListener loadListener;
    // The load listener, or null.
    public static io.bidmachine.iab.vast.VastAdLoadListener f(VastRequest a0) { return a0.loadListener; }
    public io.bidmachine.iab.vast.processor.VastAd getVastAd() { return null; }
    public float getFusedVideoCloseTimeSec() { return 0f; }
    public static void setCacheSize(int a0) {  }

    public VastErrorListener errorListener;
    public io.bidmachine.iab.CacheControl cacheControl = io.bidmachine.iab.CacheControl.FullLoad;
    public final java.util.concurrent.atomic.AtomicBoolean displayed = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicBoolean loaded = new java.util.concurrent.atomic.AtomicBoolean();

    // The request's own error listener, or null.
    public static VastErrorListener b(VastRequest a0) { return a0.errorListener; }
    public static io.bidmachine.iab.CacheControl c(VastRequest a0) { return a0.cacheControl; }
    // Whether the ad was already displayed.
    public static java.util.concurrent.atomic.AtomicBoolean d(VastRequest a0) { return a0.displayed; }
    // Whether the load completed.
    public static java.util.concurrent.atomic.AtomicBoolean e(VastRequest a0) { return a0.loaded; }
}
