/*
 * Holds the handler and loader for one interstitial ad, together with two listener objects built
 * with this bridge and kind 0, and inherits loadCallback.
 */
package ads;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class InterstitialAdBridge extends AdBridgeBase {
    /**
     * Field initializers run before the constructor body, so these listeners receive this while
     * handler and loader are still null.
     */
    public final JsonObject showListener = new JsonObject(this, 0);
    public final AppUsageDao fullScreenListener = new AppUsageDao(this, 0);
    public final ScarInterstitialAdHandler handler;
    public final AdLoaderHandle loader;

    public InterstitialAdBridge(ScarInterstitialAdHandler handler, AdLoaderHandle loader) {
        this.handler = handler;
        this.loader = loader;
    }
}
