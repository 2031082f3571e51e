// Stand-in for the shared fullscreen part of MAX's MaxInterstitialAd and MaxAppOpenAd: an ad loads at once, shows as a full-screen "Ad" dialog with a close button.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

abstract class FullscreenAdStandIn {
    private final String adUnitId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private MaxAd loadedAd;
    private boolean loading;

    FullscreenAdStandIn(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    /** Loads at once: onAdLoaded follows on the main looper. */
    public void loadAd() {
        if (loading || loadedAd != null) return;
        loading = true;
        // Unlike the real SDK, no request is made here, so every load succeeds on the next
        // main-looper turn and onAdLoadFailed is never called.
        main.post(() -> {
            loading = false;
            loadedAd = new MaxAdImpl(adUnitId, null);
            MaxAdListener l = listener;
            if (l != null) l.onAdLoaded(loadedAd);
        });
    }

    /** Shows the placeholder: onAdDisplayed, then onAdClicked on a tap on "Ad", then onAdHidden when closed. */
    void show(Activity activity) {
        final MaxAd ad = loadedAd;
        if (ad == null || activity == null || activity.isFinishing()) {
            MaxAdListener l = listener;
            if (l != null) l.onAdDisplayFailed(ad, new MaxAdImpl.Error(ad == null ? -24 : -1, ad == null ? "Ad not ready" : "No activity"));
            return;
        }
        loadedAd = null;
        // The real ad shows its network's creative, but this stub shows a plain dark full-screen
        // dialog with an "Ad" label, and closing it reports onAdHidden.
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.DKGRAY);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32f);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> {
            MaxAdListener l = listener;
            if (l != null) l.onAdClicked(ad);
        });
        root.addView(label, new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            MaxAdListener l = listener;
            if (l != null) l.onAdHidden(ad);
        });
        dialog.show();
        MaxAdListener l = listener;
        if (l != null) l.onAdDisplayed(ad);
    }
}
