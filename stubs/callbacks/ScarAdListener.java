// Stand-in for Unity Ads' SCAR ad-event listener wrapper (renamed; held by the bridges in ads and dispatchers): only the members the merged SDK pieces call.
package callbacks;

public interface ScarAdListener {
    default void onAdClicked() { }
    default void onAdClosed() { }
    default void onAdFailedToLoad(int code, String message) { }
    default void onAdImpression() { }
    default void onAdLoaded() { }
    default void onAdOpened() { }
}
