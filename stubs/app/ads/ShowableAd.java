// Stand-in for an ad SDK's showable full-screen ad (renamed to app.ads.ShowableAd): only the members the merged SDK pieces call.
package app.ads;

import android.app.Activity;

public interface ShowableAd {
    void show(Activity activity);
}
