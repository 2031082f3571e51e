// Stand-in for Unity Ads' SCAR rewarded ad bridge (renamed to ads.RewardedAdBridge): only the members the merged SDK pieces call.
package ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import callbacks.ScarAdListener;

public class RewardedAdBridge extends AdBridgeBase {
    public final ScarAdListener listener;
    public final AdLoaderHandle loader;
    public FullScreenContentCallback fullScreenCallback;

    public RewardedAdBridge(ScarAdListener listener, AdLoaderHandle loader) {
        this.listener = listener;
        this.loader = loader;
    }
}
