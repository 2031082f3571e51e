package io.bidmachine.iab.vast;

import io.bidmachine.iab.utils.Utils;

/**
 * Url tracker called after processing of the url
 * by the {@link VastUrlProcessorRegistry}. It fires the url as a simple tracking request.
 */
public final class VastUrlTracker implements VastUrlProcessorRegistry.OnUrlReadyCallback {

    @Override
    public void onUrlReady(String url) {
        // Logged under the VastRequest tag, so these lines appear with request logs.
        VastLog.d("VastRequest", "Fire url: %s", url);
        Utils.simpleTrackUrl(url);
    }
}
