// Stand-in for AppLovin's AppLovinSdk: initialize reports onSdkInitialized on the main looper; the instance tracks the resumed activity for ads shown without one.
package com.applovin.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public final class AppLovinSdk {
    private static AppLovinSdk instance;
    private static WeakReference<Activity> resumedActivity = new WeakReference<>(null);

    private final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();
    private final Context app;

    private AppLovinSdk(Context context) {
        app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle b) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityResumed(Activity a) { resumedActivity = new WeakReference<>(a); }
                @Override public void onActivityPaused(Activity a) { }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
                @Override public void onActivityDestroyed(Activity a) {
                    if (resumedActivity.get() == a) resumedActivity = new WeakReference<>(null);
                }
            });
        }
    }

    // One instance per process, so a new Application (Robolectric's next test) gets its own.
    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null || instance.app != context.getApplicationContext()) {
            instance = new AppLovinSdk(context);
        }
        return instance;
    }

    /** The last resumed activity, or null (used by MaxAppOpenAd.showAd()). */
    public static Activity getResumedActivity() {
        return resumedActivity.get();
    }

    /**
     * Unlike the SDK, this ignores the configuration and contacts no server. The listener always
     * gets the same configuration object on the next main-looper turn, and a null listener means
     * nothing happens.
     */
    public void initialize(AppLovinSdkInitializationConfiguration config, final SdkInitializationListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(configuration));
        }
    }

    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
