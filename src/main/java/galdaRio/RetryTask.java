/*
 * Runnable that repeats a splash step on a SplashAdListener's manager: kind 0 reloads the splash
 * ad, and any other kind shows it using the listener's placement id and delegate.
 */
package galdaRio;

import app.adapter.TypedDelegate;

public final class RetryTask implements Runnable {
    public final int kind;
    public final SplashAdListener target;

    public RetryTask(SplashAdListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.manager.loadSplashAd();
                break;
            default:
                SplashAdListener listener = target;
                SplashAdManager manager = listener.manager;
                // Does nothing unless a show is still pending, so a late task cannot show an
                // unwanted splash.
                if (!manager.showPending) break;
                String placementId = listener.placementId;
                TypedDelegate delegate = listener.delegate;
                manager.showSplashAd(placementId, delegate);
                break;
        }
    }
}
