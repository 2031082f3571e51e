package app.ads;

import android.util.Pair;

import ad.NativeAdHelper;
import app.ads4.AdCacheHolder;
import app.fragments.VideoSearchFragment;

/**
 * Shows a native ad handed over from the ad cache. Kind 1: the Home tab (VideoSearchFragment),
 * in its banner layout, under the cache source "home_fragment".
 */
public final class AdMob {
    public final Object host;
    public final int kind;

    public AdMob(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    /** Returns false when the screen can no longer show the ad. */
    public boolean attach(Pair ad) {
        switch (kind) {
            case 1: {
                VideoSearchFragment fragment = (VideoSearchFragment) host;
                if (ad == null || fragment.bannerLayout == null || fragment.getContext() == null) {
                    return false;
                }
                // NativeAdHelper shows the ad at the head of the cache, so the handed ad goes first.
                AdCacheHolder.INSTANCE.readyAds.add(0, ad);
                return NativeAdHelper.loadAd(fragment.bannerLayout, fragment.getContext(), "home_fragment");
            }
            default:
                return false;
        }
    }
}
