// Stand-in for an ad SDK defaults holder (renamed to app.ads.callback.AdDefaults): only the members the merged SDK pieces call.
package app.ads.callback;

// The per-format settings are kept as given (their type, AppSortUtils.AdSettings, is not SDK code).
public final class AdDefaults {
    public final Object banner;
    public final Object interstitial;
    public final Object rewarded;
    public final Object nativeAd;
    public final Object appOpen;
    public final boolean testMode;

    public AdDefaults(Object banner, Object interstitial, Object rewarded, Object nativeAd, Object appOpen,
                      boolean testMode) {
        this.banner = banner;
        this.interstitial = interstitial;
        this.rewarded = rewarded;
        this.nativeAd = nativeAd;
        this.appOpen = appOpen;
        this.testMode = testMode;
    }
}
