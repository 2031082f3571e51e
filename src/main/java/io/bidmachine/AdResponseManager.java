/*
 * Keeps one process-wide list of cached ad responses, guarded by a single lock, and hands out the
 * best match for a request. takeResponse picks the highest-priced idle response that matches the
 * request parameters. Once the busy count reaches the retain limit for the ads type, it resets the
 * oldest busy response and lets it compete. The chosen response is marked cached and busy and
 * moved to the end of the list. removeResponse drops a response, while getCacheParams and
 * getIdleResponses report on the list. Retain limits come from the shared static map of placement
 * controls, falling back to 2.
 */
package io.bidmachine;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.cache.AdResponseManagerCacheParamsAccessor;
import io.bidmachine.core.Logger;
import io.bidmachine.protobuf.AdCachePlacementControl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AdResponseManager implements AdResponseManagerCacheParamsAccessor {

    /**
     * Keyed by ads type name; a missing entry or a non-positive max retain count means a limit of
     * 2.
     */
    public static final ConcurrentHashMap<String, AdCachePlacementControl> placementControls = new ConcurrentHashMap<>();
    public final Object lock = new Object();
    /**
     * Order matters: takeResponse moves each taken response to the end, so the first busy match
     * found in a scan is the least recently taken one.
     */
    public final ArrayList<AdResponse> responses = new ArrayList<>();

    public static volatile AdResponseManager instance;

    /**
     * Double-checked locking; the volatile field ensures other threads see a fully built instance.
     */
    public static AdResponseManager getInstance() {
        if (instance == null) {
            synchronized (AdResponseManager.class) {
                if (instance == null) {
                    instance = new AdResponseManager();
                }
            }
        }
        return instance;
    }

    @Nullable
    public final AdResponse takeResponse(@NonNull AdRequestParameters adRequestParameters) {
        synchronized (lock) {
            AdCachePlacementControl control = placementControls.get(adRequestParameters.getAdsType().getName());
            int maxRetainCount = control != null ? control.getMaxRetainCount() : 0;
            // Example: a control with max retain count 0, or no control at all, gives 2; a count
            // of 3 stays 3.
            int effectiveMaxRetainCount = maxRetainCount <= 0 ? 2 : maxRetainCount;

            AdResponse idleWinner = null;
            AdResponse oldestBusy = null;
            int busyCount = 0;

            for (AdResponse ad : responses) {
                if (ad.wasShown() || !adRequestParameters.isParametersMatched(ad.getAdRequestParameters())) {
                    continue;
                }
                if (ad.getStatus() == AdResponseStatus.Idle) {
                    if (idleWinner == null || ad.getPrice() > idleWinner.getPrice()) {
                        idleWinner = ad;
                    }
                } else if (ad.getStatus() == AdResponseStatus.Busy) {
                    busyCount++;
                    if (oldestBusy == null) {
                        oldestBusy = ad;
                    }
                    // Once the retain limit is reached, the oldest busy response is reset and reused
                    if (busyCount >= effectiveMaxRetainCount) {
                        oldestBusy.expireAdRequests(null);
                        oldestBusy.clearAdRequestList();
                        oldestBusy.setStatus(AdResponseStatus.Idle);
                        // Example with a limit of 2: at the second busy match, the first busy one
                        // is expired, cleared and made idle. It replaces the idle winner when its
                        // price is equal or higher, so ties favour it. Further busy matches reset
                        // that same response again.
                        if (idleWinner == null || oldestBusy.getPrice() >= idleWinner.getPrice()) {
                            idleWinner = oldestBusy;
                        }
                    }
                }
            }
            AdResponse result = idleWinner;

            // A recycled response that fails the price floor is not returned and stays idle.
            if (result == null || !adRequestParameters.isPricePassedByPriceFloor(result.getPrice())) {
                return null;
            }
            result.setCached(true);
            result.setStatus(AdResponseStatus.Busy);
            Logger.d("AdResponseManager", new LazyResponseMessage(16, result));
            // Remove then add moves the taken response to the end, which keeps the oldest-first
            // order the busy scan relies on.
            responses.remove(result);
            responses.add(result);
            return result;
        }
    }

    public final void removeResponse(@NonNull AdResponse adResponse) {
        Logger.d("AdResponseManager", new LazyResponseMessage(17, adResponse));
        // The cached flag is cleared before the lock is taken, so it changes even while another
        // thread holds the lock.
        adResponse.setCached(false);
        synchronized (lock) {
            responses.remove(adResponse);
        }
    }

    @NonNull
    @Override
    public final List<Pair<Double, String>> getCacheParams(@NonNull AdRequestParameters adRequestParameters) {
        List<Pair<Double, String>> result;
        synchronized (lock) {
            result = new ArrayList<>();
            for (AdResponse ad : responses) {
                if (!adRequestParameters.isParametersMatched(ad.getAdRequestParameters())) {
                    continue;
                }
                // Shown and busy responses are included here, unlike in takeResponse.
                result.add(new Pair<>(ad.getPrice(), ad.responseId));
            }
        }
        return result;
    }

    @NonNull
    public final List<AdResponse> getIdleResponses(@NonNull AdRequestParameters adRequestParameters) {
        List<AdResponse> idleResponses;

        synchronized (lock) {
            idleResponses = new ArrayList<>();
            for (AdResponse ad : responses) {
                if (ad.getStatus() == AdResponseStatus.Idle && adRequestParameters.isParametersMatched(ad.getAdRequestParameters())) {
                    idleResponses.add(ad);
                }
            }
            if (!idleResponses.isEmpty()) {
                Collections.sort(idleResponses, new AdResponseComparators.ResponseSortComparator(5));
                AdCachePlacementControl control = placementControls.get(adRequestParameters.getAdsType().getName());
                int maxRetainCount = control != null ? control.getMaxRetainCount() : 0;
                // Example: with 5 sorted idle matches and a limit of 3, the first 3 are returned.
                // The result is a subList view of the local sorted copy.
                idleResponses = idleResponses.subList(0, Math.min(maxRetainCount <= 0 ? 2 : maxRetainCount, idleResponses.size()));
            }
        }
        return idleResponses;
    }
}
