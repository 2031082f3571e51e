// Stand-in for the IAB OM SDK (appodeal build) com.iab.omid.library.appodeal.Omid: only the members the merged lambdas call.
package com.iab.omid.library.appodeal;

import android.content.Context;

public final class Omid {
    private static boolean active;

    private Omid() {
    }

    public static boolean isActive() {
        return active;
    }

    public static void activate(Context context) {
        active = true;
    }

    public static void updateLastActivity() {
    }
}
