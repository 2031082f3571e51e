package androidx.media3.exoplayer.audio;

import app.galdarel.ObjectHolder;

import galdaRio.AdManager;
import galdaRio.SplashAdListener;
import galdaRio.SplashAdManager;

import io.bidmachine.iab.mraid.WF777;

/**
 * Follow-up posted after an ad load with the manager's load time of that moment: kind 4 from
 * the MAX app-open listener (WF777), 5 from the torvolia splash listener, 6 from the MAX
 * interstitial listener (ObjectHolder). When no other load has started since, the load time is
 * cleared, so the load that follows the ad's show is not held back by the 30-second limit.
 */
public final class galdaRio_2 implements Runnable {
    public final Object listener;
    public final long loadTime;
    public final int kind;

    public galdaRio_2(Object listener, long loadTime, int kind) {
        this.listener = listener;
        this.loadTime = loadTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                AdManager manager = (AdManager) ((WF777) listener).delegate;
                if (manager.lastAppOpenLoadTime == loadTime) {
                    manager.lastAppOpenLoadTime = 0L;
                }
                break;
            }
            case 5: {
                SplashAdManager manager = ((SplashAdListener) listener).manager;
                if (manager.lastSplashLoadTime == loadTime) {
                    manager.lastSplashLoadTime = 0L;
                }
                break;
            }
            case 6: {
                AdManager manager = (AdManager) ((ObjectHolder) listener).m3;
                if (manager.lastInterstitialLoadTime == loadTime) {
                    manager.lastInterstitialLoadTime = 0L;
                }
                break;
            }
            default:
                break;
        }
    }
}
