// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalBannerAd: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam_dynamic;

import android.content.Context;
import android.view.View;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public abstract class InternalBannerAd {
    private final TaskExecutor taskExecutor;
    private final AdsFormat adsFormat;
    private final Waterfall.Configuration.AdUnit adUnit;
    private final InternalAdListener internalListener;

    public InternalBannerAd(NetworkParams networkParams, TaskExecutor taskExecutor, AdsFormat adsFormat,
                            Waterfall.Configuration.AdUnit adUnit, InternalAdListener internalListener) {
        this.taskExecutor = taskExecutor;
        this.adsFormat = adsFormat;
        this.adUnit = adUnit;
        this.internalListener = internalListener;
    }

    public AdsFormat getAdsFormat() { return adsFormat; }

    public Waterfall.Configuration.AdUnit getAdUnit() { return adUnit; }

    public String getAdUnitId() { return adUnit.getAdUnitId(); }

    public InternalAdListener getInternalListener() { return internalListener; }

    public void onBackground(Runnable task) {
        taskExecutor.execute(task);
    }

    public abstract void loadAd(Context context, InternalLoadListener loadListener);

    public abstract View getAdView();

    public abstract void destroyAd();
}
