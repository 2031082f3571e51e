// Stand-in for Unity Ads' SCAR rewarded ad (renamed to dispatchers.AdDispatcher): only the members the merged SDK pieces call.
package dispatchers;

import com.google.android.gms.ads.FullScreenContentCallback;

import ads.AdLoaderHandle;
import callbacks.AdCallback;
import callbacks.ScarAdListener;

public class AdDispatcher {
    public final ScarAdListener listener;
    public final AdLoaderHandle loader;
    public FullScreenContentCallback fullScreenCallback;
    public AdCallback loadCallback;

    public AdDispatcher(ScarAdListener listener, AdLoaderHandle loader) {
        this.listener = listener;
        this.loader = loader;
    }
}
