// Stand-in for an ad SDK's load/show listener (renamed to ads.AdListener): only the members the merged SDK pieces call.
package ads;

public interface AdListener {
    void onAdLoaded();

    void onAdShown();

    void onClose();
}
