// Stand-in for Unity Ads' SCAR banner ad bridge (renamed to ads.BannerAdBridge): only the members the merged SDK pieces call.
package ads;

import callbacks.ScarAdListener;

public class BannerAdBridge extends AdBridgeBase {
    public final LauncherRoleHelper helper;
    public final ScarAdListener listener;

    public BannerAdBridge(LauncherRoleHelper helper, ScarAdListener listener) {
        this.helper = helper;
        this.listener = listener;
    }
}
