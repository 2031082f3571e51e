// Stand-in for a Unity Ads SCAR interstitial full-screen listener (renamed to ads.AppUsageDao): only the members the merged SDK pieces call.
package ads;

public class AppUsageDao {
    public final InterstitialAdBridge bridge;
    public final int kind;

    public AppUsageDao(InterstitialAdBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }
}
