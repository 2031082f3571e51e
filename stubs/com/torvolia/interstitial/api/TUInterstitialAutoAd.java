// Stand-in for the TopOn-like SDK's TUInterstitialAutoAd: init loads each placement at once (and again after each show); show opens a full-screen "Ad" dialog with a close button.
package com.torvolia.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvolia.core.api.AdError;
import com.torvolia.core.api.TUAdInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loading here sends no request: each placement is marked ready on the next main-looper turn, and
 * onInterstitialAutoLoadFail is never called, whereas the SDK fetches ads and a load can fail.
 * Show uses up the ready flag, draws a local placeholder dialog in place of a real creative, and
 * loads again on dismiss. The video start and end callbacks never fire.
 */
public final class TUInterstitialAutoAd {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Map<String, Boolean> ready = new ConcurrentHashMap<>();
    private static final Map<String, TUInterstitialAutoLoadListener> loadListeners = new ConcurrentHashMap<>();

    private TUInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, TUInterstitialAutoLoadListener listener) {
        if (placementIds == null) return;
        for (String id : placementIds) {
            if (id == null) continue;
            if (listener != null) loadListeners.put(id, listener);
            load(id);
        }
    }

    private static void load(final String placementId) {
        main.post(() -> {
            ready.put(placementId, Boolean.TRUE);
            TUInterstitialAutoLoadListener l = loadListeners.get(placementId);
            if (l != null) l.onInterstitialAutoLoaded(placementId);
        });
    }

    public static boolean isAdReady(String placementId) {
        return placementId != null && Boolean.TRUE.equals(ready.get(placementId));
    }

    /** Callbacks: onInterstitialAdShow, onInterstitialAdClicked on a tap on "Ad", onInterstitialAdClose when closed. */
    public static void show(Activity activity, final String placementId, final TUInterstitialAutoEventListener listener) {
        if (!isAdReady(placementId) || activity == null || activity.isFinishing()) {
            if (listener != null) listener.onInterstitialAdVideoError(new AdError("4001", "No ad ready or no activity"));
            return;
        }
        ready.put(placementId, Boolean.FALSE);
        final TUAdInfo info = new TUAdInfo(placementId);
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.DKGRAY);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32f);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> {
            if (listener != null) listener.onInterstitialAdClicked(info);
        });
        root.addView(label, new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onInterstitialAdClose(info);
            load(placementId);
        });
        dialog.show();
        if (listener != null) listener.onInterstitialAdShow(info);
    }
}
