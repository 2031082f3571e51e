/*
 * Runnable that either reloads or shows the app-open ad of the AdManager held as the adapter's
 * delegate. Showing is guarded by the manager's adsEnabled flag, which is cleared while a show is
 * attempted.
 */
package galdaRio;

import com.applovin.mediation.ads.MaxAppOpenAd;

import io.bidmachine.iab.mraid.WF777;

public final class AppOpenShowTask implements Runnable {
    public final int action;
    public final WF777 adapter;

    public AppOpenShowTask(WF777 mraidAdapter, int i) {
        this.action = i;
        this.adapter = mraidAdapter;
    }

    // Action 0 reloads the app-open ad; any other action shows it when it is ready.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                ((AdManager) this.adapter.delegate).loadAppOpen(false);
                return;
            default:
                AdManager adManager = (AdManager) this.adapter.delegate;
                // Clearing the flag first acts as a one-shot latch. It is restored only when no
                // ready ad exists, so a later task can try again, while a task that runs during a
                // show does nothing.
                if (adManager.adsEnabled) {
                    adManager.adsEnabled = false;
                    MaxAppOpenAd maxAppOpenAd = adManager.appOpenAd;
                    if (maxAppOpenAd == null || !maxAppOpenAd.isReady()) {
                        adManager.adsEnabled = true;
                        adManager.loadAppOpen(false);
                        return;
                    } else {
                        // A new WF777 wrapping this manager is set as the ad's listener before
                        // showAd is called.
                        adManager.appOpenAd.setListener(new WF777(adManager));
                        adManager.appOpenAd.showAd();
                        return;
                    }
                }
                return;
        }
    }
}
