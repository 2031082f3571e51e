// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdView: inflates the binder's layout; render fills the title (adding a title view when the layout has none) and body.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    // SDK-internal hook; does nothing here.
    public static void galdaRio(MaxNativeAdView view) {
    }

    // SDK-internal click hook of a native ad's view; does nothing here.
    public static void FiyHYF689tb(MaxNativeAd ad, View view) {
    }

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        try {
            if (binder.layoutResourceId != 0) LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
        } catch (Resources.NotFoundException | android.view.InflateException e) {
            // No layout: render adds a plain title view.
        }
    }

    void render(MaxNativeAd ad) {
        View title = binder.titleTextViewId != 0 ? findViewById(binder.titleTextViewId) : null;
        if (!(title instanceof TextView)) {
            TextView added = new TextView(getContext());
            if (binder.titleTextViewId != 0) added.setId(binder.titleTextViewId);
            addView(added, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            title = added;
        }
        ((TextView) title).setText(ad.getTitle());
        View body = binder.bodyTextViewId != 0 ? findViewById(binder.bodyTextViewId) : null;
        if (body instanceof TextView) {
            ((TextView) body).setText(ad.getBody());
        }
    }
}
