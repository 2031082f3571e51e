// Stand-in for a Unity Ads SCAR interstitial show listener (renamed to ads.JsonObject): only the members the merged SDK pieces call.
package ads;

public class JsonObject {
    public final InterstitialAdBridge bridge;
    public final int kind;

    public JsonObject(InterstitialAdBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }
}
