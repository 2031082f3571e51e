// Stand-in for the Adjust SDK's Adjust: records each tracked event and ad revenue in static lists (for tests) and logs it.
package com.adjust.sdk;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Adjust {
    private static final String TAG = "Adjust";

    /** Test hooks: everything tracked so far, in order. */
    public static final List<AdjustEvent> trackedEvents = new CopyOnWriteArrayList<>();
    public static final List<AdjustAdRevenue> trackedAdRevenues = new CopyOnWriteArrayList<>();

    private Adjust() {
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
