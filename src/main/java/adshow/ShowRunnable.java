package adshow;

import ads.AdBannerLoaderHandle;

/**
 * Runs a deferred ad step picked by kind. Kind 1 starts the load of a banner built by
 * app.adapter.SelectionHost.
 */
public final class ShowRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ShowRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((AdBannerLoaderHandle) target).loadAd();
                break;
            default:
                break;
        }
    }
}
