// Stand-in for the Adjust SDK's Adjust: records each tracked event and ad revenue in static lists (for tests) and logs it; no server, so attribution and adid are only what a test sets.
package com.adjust.sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Adjust {
    private static final String TAG = "Adjust";

    /** Test hooks: everything tracked so far, in order. */
    public static final List<AdjustEvent> trackedEvents = new CopyOnWriteArrayList<>();
    public static final List<AdjustAdRevenue> trackedAdRevenues = new CopyOnWriteArrayList<>();

    /** Test hook: the attribution the (absent) server would have answered; null = none yet. */
    public static volatile AdjustAttribution attribution;
    public static AdjustConfig config;

    private Adjust() {
    }

    public static void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i(TAG, "initSdk " + adjustConfig.environment);
    }

    /** Calls back on the main looper once an attribution is known; without one there is no call. */
    public static void getAttribution(OnAttributionReadListener listener) {
        final AdjustAttribution known = attribution;
        if (known != null && listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAttributionRead(known));
        }
    }

    /** The adid comes from the server, so none is handed back here. */
    public static void getAdid(OnAdidReadListener listener) {
    }

    public static void trackEvent(AdjustEvent event) {
        if (event == null) return;
        trackedEvents.add(event);
        Log.i(TAG, "trackEvent " + event);
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        if (adRevenue == null) return;
        trackedAdRevenues.add(adRevenue);
        Log.i(TAG, "trackAdRevenue " + adRevenue);
    }

    public static void onResume() {
        Log.i(TAG, "onResume");
    }
}
