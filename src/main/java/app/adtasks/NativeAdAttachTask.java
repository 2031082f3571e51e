package app.adtasks;

import android.util.Pair;

import java.util.function.Function;

import app.ads.AdMob;

/**
 * A consumer waiting in AdCache.pendingAds for a native ad (Pair of loader and ad). Kind 1 hands
 * the ad to its AdMob target; apply answers whether the ad was taken.
 */
public final class NativeAdAttachTask implements Function<Pair, Boolean> {
    public final Object target;
    public final int kind;

    public NativeAdAttachTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Boolean apply(Pair ad) {
        switch (kind) {
            case 1:
                return ((AdMob) target).attach(ad);
            default:
                return Boolean.FALSE;
        }
    }
}
