/*
 * Wraps an AdManagerAdView as a banner for the network adapter. loadAd creates the view, attaches
 * the load listener and the paid-event forwarder, applies the size and sends a request built from
 * the ad unit. getAdView hands out the same view, and destroyAd detaches and releases it. The view
 * field is the shared state, null before loadAd and after destroyAd.
 */
package app.ads.gam;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import adlisteners.GamLoadAdListener;

import io.bidmachine.AdsFormat;
import io.bidmachine.ads.networks.gam_dynamic.InternalAdListener;
import io.bidmachine.ads.networks.gam_dynamic.InternalBannerAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener;
import io.bidmachine.ads.networks.gam_dynamic.NetworkParams;
import io.bidmachine.ads.networks.gam_dynamic.TaskExecutor;
import io.bidmachine.protobuf.Waterfall;

public final class GamDynamicBannerAd extends InternalBannerAd {

    /**
     * Fixed at construction and applied to every view that loadAd creates.
     */
    public final AdSize adSize;
    /**
     * getAdView returns this, so callers see null until loadAd runs and again after destroyAd.
     */
    @Nullable
    public AdManagerAdView adManagerAdView;

    public GamDynamicBannerAd(@NonNull NetworkParams networkParams,
                              @NonNull TaskExecutor taskExecutor,
                              @NonNull AdsFormat adsFormat,
                              @NonNull final Waterfall.Configuration.AdUnit adUnit,
                              @Nullable InternalAdListener internalListener,
                              @NonNull AdSize adSize) {
        super(networkParams, taskExecutor, adsFormat, adUnit, internalListener);
        this.adSize = adSize;
    }

    @Override
    public final void destroyAd() {
        if (adManagerAdView != null) {
            // Clears the forwarder, which holds a reference to this ad, before the view is
            // destroyed.
            adManagerAdView.setOnPaidEventListener(null);
            adManagerAdView.destroy();
            // Nulling the field makes a second destroyAd a no-op.
            adManagerAdView = null;
        }
    }

    @Nullable
    @Override
    public final View getAdView() {
        return adManagerAdView;
    }

    @Override
    public final void loadAd(@NonNull Context context, @NonNull InternalLoadListener loadListener) {
        // Each call creates a fresh view and overwrites the field.
        adManagerAdView = new AdManagerAdView(context);
        adManagerAdView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        adManagerAdView.setAdUnitId(getAdUnitId());
        adManagerAdView.setAdListener(new GamLoadAdListener(4, this, loadListener));
        adManagerAdView.setOnPaidEventListener(new BannerPaidEventForwarder(this));
        // The size is applied before loadAd, which Ad Manager banner views need.
        adManagerAdView.setAdSize(adSize);
        AdManagerAdRequest adRequest = AdRequestUtils.buildAdRequest(getAdUnit());
        adManagerAdView.loadAd(adRequest);
    }
}
