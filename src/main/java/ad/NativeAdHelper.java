/*
 * Places cached native ads into layouts and remembers which ad each layout shows, so that ad can
 * be released later. loadAd takes a ready ad for an ad unit from the shared cache. If there is
 * none, it returns false and leaves the layout untouched. Otherwise it releases the layout's
 * previous ad and renders the new one into a view built from a lazily created binder. It then
 * adjusts body and rating visibility and records the pair. destroyAd removes that record, has the
 * loader destroy the ad and empties the layout.
 */
package ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

import java.util.HashMap;

import app.ads4.AdCacheHolder;
import nativead.NativeAdHolder;

public abstract class NativeAdHelper {
    /**
     * Built on the first loadAd call and reused for every ad view after that.
     */
    public static MaxNativeAdViewBinder nativeAdViewBinder;
    // Ad shown in each layout, together with the holder of its loader.
    public static final HashMap loadedAds = new HashMap<>();

    /**
     * Does nothing for a layout with no recorded ad. Otherwise it clears the layout even when the
     * holder is null.
     */
    public static void destroyAd(LinearLayout layout) {
        Pair<NativeAdHolder, MaxAd> prevLoadedAd = (Pair<NativeAdHolder, MaxAd>) loadedAds.remove(layout);
        if (prevLoadedAd != null) {
            if (prevLoadedAd.first != null) {
                prevLoadedAd.first.loader.destroy(prevLoadedAd.second);
            }
            layout.removeAllViews();
        }
    }

    /**
     * Returns true only when a cached ad was taken and placed into the layout.
     */
    public static boolean loadAd(LinearLayout layout, Context ctx, String adUnitId) {
        if (nativeAdViewBinder == null) {
            nativeAdViewBinder = new MaxNativeAdViewBinder.Builder(2131624403)
                    .setTitleTextViewId(2131429219).setBodyTextViewId(2131427549).setIconImageViewId(2131427867)
                    .setStarRatingContentViewGroupId(2131429061).setMediaContentViewGroupId(2131428418)
                    .setOptionsContentViewGroupId(2131428525).setCallToActionButtonId(2131427633).build();
        }

        Pair<MaxNativeAdLoader, MaxAd> rawNextAd = AdCacheHolder.INSTANCE.takeAd(adUnitId);
        // The loader is wrapped in a NativeAdHolder so destroyAd can later reach it through the
        // holder's loader field.
        Pair<NativeAdHolder, MaxAd> nextAd = rawNextAd != null ? Pair.create(new NativeAdHolder(rawNextAd.first), rawNextAd.second) : null;


        if (nextAd == null) return false;
        // The old ad is released only once a replacement is in hand, so a cache miss keeps the
        // current ad showing.
        destroyAd(layout);
        MaxNativeAdView adView = new MaxNativeAdView(nativeAdViewBinder, ctx);
        nextAd.first.loader.render(adView, nextAd.second);

        String body = nextAd.second.getNativeAd().getBody();
        View viewBody = adView.findViewById(2131427549);
        View viewStar = adView.findViewById(2131429061);
        // Examples: empty body with rating 4.5 hides the body and shows the stars. Empty body with
        // rating 2 or null hides both. A non-empty body hides the stars whatever the rating. With
        // no body view, both views stay as rendered.
        if (viewBody != null) {
            if (TextUtils.isEmpty(body)) {
                viewBody.setVisibility(View.GONE);

                // Without a body, the star rating is shown only when it is at least 3.
                Double rating = nextAd.second.getNativeAd().getStarRating();
                if (rating == null || rating < 3) viewStar.setVisibility(View.GONE);
                else viewStar.setVisibility(View.VISIBLE);
            } else {
                viewBody.setVisibility(View.VISIBLE);
                viewStar.setVisibility(View.GONE);
            }
        }

        layout.setVisibility(View.VISIBLE);
        // Cleared again because destroyAd only clears layouts that had a recorded ad.
        layout.removeAllViews();
        layout.addView(adView);

        // Recorded so the next loadAd or destroyAd on this layout can release this ad.
        loadedAds.put(layout, nextAd);
        return true;
    }
}
