package app.reflect.binding;

import ad.measurement.ActionRunnable;
import adload.AdLoadListener;

import com.ralrero.protobuf.K53W29r7YGtK1X8g_2;

/**
 * Load listener of a rewarded ad load posted as ad.measurement.ActionRunnable 12 (owner the
 * adapter, first the ad's handle): once loaded, the handle is the adapter's current ad.
 */
public final class ViewStateTask implements AdLoadListener {
    public final ActionRunnable load;

    public ViewStateTask(ActionRunnable load) {
        this.load = load;
    }

    @Override
    public void onAdLoaded() {
        ((K53W29r7YGtK1X8g_2) load.owner).Md2ToXGJq2Qn23K9SF4 = load.first;
    }
}
