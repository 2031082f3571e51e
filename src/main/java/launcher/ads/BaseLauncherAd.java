package launcher.ads;

import android.content.Context;

import com.android.launcher3.Fm6Ah92IqHO22Zs972_2;
import com.android.launcher3.Launcher;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import adconfig.StateHelper;
import app.launcher.search.AppPackageList;
import app.launcher.search.MultiCallbackAdapter;
import config.AdConfig;
import launchads.LaunchAdCallback;

/**
 * The launcher's app-open ad gate. adPrefs keeps the first-launch time, the last ad time and the
 * day's ad count under the key* names; adConfig holds the limits. socialPackages are the popular
 * apps that get ads even when preinstalled; excludedPackages are the apps shouldShowAd may take
 * over.
 */
public abstract class BaseLauncherAd {
    public Fm6Ah92IqHO22Zs972_2 adPrefs;
    private StateHelper adConfig = new StateHelper();
    public final Set<String> excludedPackages = new HashSet<>();
    public final Set<String> socialPackages = new HashSet<>();
    public final String keyFirstLauncherTime = "first_launcher_time";
    public final String keyFirstAdDelay = "first_ad_delay";
    public final String keyLastAdTime = "last_ad_time";
    public final String keyAdDate = "ad_date";
    public final String keyAdCount = "ad_count";
    public final String keyAdDisplayCount = "ad_display_count";
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    @SuppressWarnings("unchecked")
    public BaseLauncherAd() {
        for (Object pkg : AppPackageList.monitoredPackages) {
            excludedPackages.add((String) pkg);
            socialPackages.add((String) pkg);
        }
    }

    public StateHelper getAdConfig() {
        return adConfig;
    }

    /** Sets the limits in force; they become AdConfig.current, which enables the launch ad. */
    public void setAdConfig(StateHelper config) {
        adConfig = config;
        AdConfig.current = config;
    }

    public void setupContext(Context context) {
    }

    /** The ad flow's first look at a launch (shouldShowAd); true means it starts the app itself. */
    public boolean interceptLaunch(String packageName, Launcher launcher, LaunchAdCallback callback) {
        return shouldShowAd(packageName, launcher, callback);
    }

    /**
     * Runs the ad gate (onAdTrigger) and counts a shown ad. The ad puts up the target app's splash
     * until it closes; the callback starts the app.
     */
    public boolean launchWithAd(String packageName, Launcher launcher, MultiCallbackAdapter callback) {
        boolean shown = onAdTrigger(packageName, launcher, callback);
        if (shown) {
            recordAdShown();
        }
        return shown;
    }

    /** True when the ad flow takes over starting packageName. */
    public abstract boolean shouldShowAd(String packageName, Launcher context, LaunchAdCallback callback);

    /**
     * Shows an ad before packageName when the limits allow; the callback's onAdClose starts the
     * app, at once when no ad is shown.
     */
    public abstract boolean onAdTrigger(String packageName, Launcher context, MultiCallbackAdapter callback);

    /** Records a shown ad: its time, and the day's count under today's date. */
    public void recordAdShown() {
        if (adPrefs == null) {
            return;
        }
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) adPrefs.prefs;
        String today = dateFormat.format(System.currentTimeMillis());
        int count = today.equals(prefs.getString(keyAdDate, "")) ? prefs.getInt(keyAdCount, 0) : 0;
        prefs.edit()
                .putLong(keyLastAdTime, System.currentTimeMillis())
                .putString(keyAdDate, today)
                .putInt(keyAdCount, count + 1)
                .putInt(keyAdDisplayCount, prefs.getInt(keyAdDisplayCount, 0) + 1)
                .apply();
    }

    public void onLauncherReady(Launcher launcher) {
    }

    public void onLauncherPaused(Launcher launcher) {
    }

    public void onLauncherDestroyed(Launcher activity) {
    }

    public void release() {
    }

    public void clearState() {
    }
}
