// Stand-in for the TopOn-like SDK's TUSplashAd: loads at once (onAdLoaded on the main looper); show puts an "Ad" view with a Skip button into the container, which dismisses on Skip or after 5 s.
package com.torvolia.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvolia.core.api.TUAdInfo;

/**
 * Loading here sends no request: the ad becomes ready on the next main-looper turn, and
 * onNoAdError is never called, whereas the SDK fetches a creative and a load can fail. Show draws
 * a local placeholder and dismisses it once, on Skip or after 5000 ms, whichever comes first.
 */
public class TUSplashAd {
    public static final long SHOW_MILLIS = 5000L;

    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private TUSplashAdEZListener listener;
    private boolean ready;
    private boolean loading;

    public TUSplashAd(Context context, String placementId, TUSplashAdEZListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(TUSplashAdEZListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        if (loading || ready) return;
        loading = true;
        main.post(() -> {
            loading = false;
            ready = true;
            TUSplashAdEZListener l = listener;
            if (l != null) l.onAdLoaded();
        });
    }

    /** Callbacks: onAdShow, onAdClick on a tap on "Ad", onAdDismiss when skipped or after SHOW_MILLIS. */
    public void show(Activity activity, final ViewGroup container) {
        if (!ready || activity == null || container == null) return;
        ready = false;
        final TUAdInfo info = new TUAdInfo(placementId);
        final FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.DKGRAY);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32f);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> {
            TUSplashAdEZListener l = listener;
            if (l != null) l.onAdClick(info);
        });
        view.addView(label, new FrameLayout.LayoutParams(-1, -1));
        final Runnable dismiss = new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (done) return;
                done = true;
                container.removeView(view);
                TUSplashAdEZListener l = listener;
                if (l != null) l.onAdDismiss(info, new TUSplashAdExtraInfo());
            }
        };
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> dismiss.run());
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        TUSplashAdEZListener l = listener;
        if (l != null) l.onAdShow(info);
        main.postDelayed(dismiss, SHOW_MILLIS);
    }
}
