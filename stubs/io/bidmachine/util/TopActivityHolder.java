// Stand-in for io.bidmachine.util.TopActivityHolder: only the members the app calls.
package io.bidmachine.util;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class TopActivityHolder {
    private static WeakReference<Activity> top = new WeakReference<>(null);

    private TopActivityHolder() {
    }

    public static void setTopActivity(Activity activity) {
        top = new WeakReference<>(activity);
    }

    public static Activity getTopActivity() {
        return top.get();
    }
}
