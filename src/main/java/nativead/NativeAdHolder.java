package nativead;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/** The loader of a native ad shown by ad.NativeAdHelper, kept to destroy the ad later. */
public final class NativeAdHolder {
    public final MaxNativeAdLoader loader;

    public NativeAdHolder(MaxNativeAdLoader loader) {
        this.loader = loader;
    }
}
