// Stand-in for Unity Ads' SCAR load listener (renamed to adload.AdLoadListener): only the members the merged SDK pieces call.
package adload;

public interface AdLoadListener {
    void onAdLoaded();
}
