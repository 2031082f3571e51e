/*
 * Keeps a queue of loaded native ads, each paired with its loader, and hands them out one at a
 * time. takeAd drops expired or empty entries from the front, records which source received the
 * surviving ad, and asks the shared ad manager to load more when the queue runs low. When the
 * queue is empty, lastRefillTime limits that load request to once per 2000 ms.
 */
package app.ads4;

import android.util.Pair;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import config.abtest.AbTestConfig;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class AdCache {
    /**
     * Holds Pair entries with the loader in first and the ad in second; takeAd always removes from
     * index 0.
     */
    public final ArrayList readyAds = new ArrayList<>();
    public final ConcurrentHashMap adSources = new ConcurrentHashMap<>();
    public final ArrayList pendingAds = new ArrayList<>();
    public boolean preloading = false;
    public int minReadyCount = 1;
    public long lastRefillTime = 0;

    /**
     * Builds the adSources key by joining the DSP id, creative id and request latency into one
     * string.
     */
    public static String adKey(Object obj) {
        MaxAd ad = (MaxAd) obj;
        return ad.getDspId() + ad.getCreativeId() + ad.getRequestLatencyMillis();
    }

    public final Pair takeAd(String source) {
        Pair entry = null;

        // Dequeue ready ads, destroying those without a live native ad
        while (!readyAds.isEmpty()) {
            entry = (Pair) readyAds.remove(0);
            MaxAd ad =(MaxAd) entry.second;
            // An entry is kept only if its native ad exists and has not expired; otherwise its
            // loader destroys it and the loop tries the next entry.
            if (ad.getNativeAd() != null && !ad.getNativeAd().isExpired()) {
                break;
            }
            try {
                ((MaxNativeAdLoader) entry.first).destroy((MaxAd) entry.second);

            } catch (Throwable th) {
            }
            entry = null; // invalidate
        }
        if (entry == null) {
            // Example: after a refill at t=1000, a call at t=2500 sees 1500 ms and requests
            // nothing; a call at t=3100 requests a load.
            if (System.currentTimeMillis() - lastRefillTime > 2000) {
                AbTestConfig.INSTANCE.adManager.loadNativeAd(true);
                lastRefillTime = System.currentTimeMillis();
            }
            return null;
        }
        adSources.put(adKey(entry.second), source);
        // Trigger a refill when fewer than minReadyCount ads remain
        if (readyAds.size() < minReadyCount) {
            AbTestConfig.INSTANCE.adManager.loadNativeAd(true);
        }
        return entry;
    }
}
