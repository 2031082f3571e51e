// Stand-in for Unity Ads' SCAR load callback (renamed to callbacks.AdCallback): only the members the merged SDK pieces call.
package callbacks;

public interface AdCallback {
    void onAdLoaded();
}
