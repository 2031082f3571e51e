// Stand-in for Unity Ads' SCAR ad loader handle (renamed to ads.AdLoaderHandle): only the members the merged SDK pieces call.
package ads;

public class AdLoaderHandle {
    // The loaded ad object, set by the load listener.
    public Object loadedAd;
}
