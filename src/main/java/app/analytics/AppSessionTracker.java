/*
 * Records which setup steps have been reached as a bit mask and saves the mask as an int
 * preference. The first time any step bit is set, it logs the time since the class was loaded as a
 * Firebase Analytics event. AnalyticsUploader calls markStep(8).
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import strings.StringResolver;

import com.melretix.videodownloader.Application;

import storage.StorageDirs;

public final class AppSessionTracker {
    public static final AppSessionTracker instance = new AppSessionTracker();
    public int stepFlags = 0;
    // Set once stepFlags has been read back from prefs.
    public boolean loaded = false;
    /**
     * Taken when the class is first loaded, so the logged time counts from that moment rather than
     * from process start.
     */
    public final long startTime = System.currentTimeMillis();

    // Adds the step bits, persists them and logs the elapsed time when the first step is reached.
    public final synchronized void markStep(int i) {
        int i2 = this.stepFlags;
        boolean z = i2 == 0;
        int i3 = i | i2;
        this.stepFlags = i3;
        PrefsStore prefsStore = PrefsStore.instance;
        prefsStore.saveInt(i3, StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
        // For example, with mask 0, markStep(8) gives 8 and logs the event; a later markStep(4)
        // gives 12 with z false, so nothing is logged. markStep(0) on an empty mask leaves 0 and
        // logs nothing.
        if (z && this.stepFlags > 0) {
            Bundle bundle = new Bundle();
            bundle.putLong(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")), System.currentTimeMillis() - this.startTime);
            AnalyticsUploader analyticsUploader = AnalyticsUploader.instance;
            String strJoin = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
            analyticsUploader.getClass();
            FirebaseAnalytics.getInstance(Application.instance).logEvent(strJoin, bundle);
        }
    }
}
