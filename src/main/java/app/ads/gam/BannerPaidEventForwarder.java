package app.ads.gam;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b;

/**
 * Hands Google Mobile Ads paid events to the banner ad as a background task.
 */
public final class BannerPaidEventForwarder implements OnPaidEventListener {

    /**
     * Holds the banner strongly, which is why destroyAd clears this listener.
     */
    public final GamDynamicBannerAd bannerAd;

    public BannerPaidEventForwarder(GamDynamicBannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public final void onPaidEvent(@NonNull final AdValue adValue) {
        // The event is queued on the banner's background path instead of running on the caller's
        // thread.
        bannerAd.onBackground(new tv1Fxa71f2JRQ8b(19, this, adValue));
    }
}
