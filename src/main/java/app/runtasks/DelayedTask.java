/*
 * Wraps one of eleven numbered one-shot jobs in a Runnable so it can be posted or run later. The
 * action code fixed at construction picks the job, and run uses no other state. Most jobs make a
 * single SDK or app call. Action 8 does nothing, and any code outside 0 to 10 only reads a field
 * so that its class gets loaded.
 */
package app.runtasks;

import com.adjust.sdk.Adjust;
import com.applovin.impl.q7;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.mbridge.msdk.config.component.common.util.d;
import com.vungle.ads.AnalyticsClient;

import app.adapter.TypedDelegate;
import config.abtest.AbTestConfig;
import storage.StorageDirs;
import strings.StringResolver;

import io.bidmachine.SessionManager;
import io.bidmachine.rendering.internal.animation.h;

/** Runs one of several small tasks, chosen by {@link #action}. */
public final class DelayedTask implements Runnable {

    /** Selects the task to run. */
    public final int action;

    public DelayedTask(int action) {
        this.action = action;
    }

    private void doNothing() {}

    @Override
    public void run() {
        switch (action) {
            case 0:
                // Forwards the resume lifecycle event to the Adjust SDK.
                Adjust.onResume();
                return;
            case 1:
                app.events.EventBus.post(1, "go_home");
                return;
            case 2:
                throw null;
            case 3:
                h.FiyHYF689tb();
                return;
            case 4:
                q7.c();
                return;
            case 5:
                AnalyticsClient.galdaRio();
                return;
            case 6:
                // Any Throwable from the session resume call, or from the pause call below, is
                // swallowed, so a failure there never leaves run.
                try {
                    SessionManager.get().resume();
                } catch (Throwable ignored) {}
                return;
            case 7:
                try {
                    SessionManager.get().pause();
                } catch (Throwable ignored) {}
                return;
            case 8:
                break;
            case 9:
                d.galdaRio();
                break;
            case 10:
                {
                    String storage = StorageDirs.combine(
                            StringResolver.resolve(""),
                            StringResolver.resolve(""));
                    AbTestConfig abTest = AbTestConfig.INSTANCE;
                    TypedDelegate call = new TypedDelegate(null, 7);
                    // Asks the local A/B config to show the splash ad for a storage key built from
                    // two resolved strings. A TypedDelegate built from null and 7 is passed as the
                    // second argument.
                    abTest.localConfig.showSplashAd(storage, call);
                    return;
                }
            default:
                {
                    // Reading the field loads the receiver class.
                    int ignored = AlarmManagerSchedulerBroadcastReceiver.FiyHYF689tb;
                    return;
                }
        }
    }
}
