/*
 * Picks which interstitial controller to use by a random roll against rules read from the shared
 * ConfigHolder config. The singleton builds both candidate managers once, with zeroed timers and
 * counters. selectVariant returns one of these same two instances on every call, so their state
 * persists across selections. The rules come from config.title unless a description entry matches
 * a stored preference. The config's mode is the fallback when no rule picks a variant.
 */
package config.abtest;

import galdaRio.AdManager;
import galdaRio.SplashAdManager;
import galdaRio.InterstitialController;
import app.analytics.PrefsStore;
import app.document.Config;
import app.tracking.TrackerHolder;
import app.config.ConfigHolder;
import app.runtasks.ColorStopEvaluator;
import storage.StorageDirs;
import strings.StringResolver;
import Prefs.Checks;

import java.util.Random;

public final class AbTestConfig {

    public static final AbTestConfig INSTANCE = new AbTestConfig();

    /**
     * The default choice, returned when no config exists or when the chosen variant is anything
     * other than 2.
     */
    public final SplashAdManager localConfig;
    /**
     * Returned only when the chosen variant equals 2.
     */
    public final AdManager adManager;

    public AbTestConfig() {
        SplashAdManager basicManager = new SplashAdManager();
        basicManager.loadTime = 0L;
        basicManager.showTime = 0L;
        basicManager.showCount = 0;
        basicManager.loading = false;
        localConfig = basicManager;
        AdManager manager = new AdManager();
        manager.loading = false;
        manager.loadTime = 0L;
        manager.showTime = 0L;
        manager.showCount = 0;
        manager.clickTime = 0L;
        manager.clickCount = 0;
        manager.failTime = 0L;
        manager.failCount = 0;
        manager.showing = false;
        adManager = manager;
    }

    public final InterstitialController selectVariant() {
        ConfigHolder configManager = ConfigHolder.INSTANCE;
        Config config = configManager.config;
        if (config == null) {
            // Without a loaded config there is nothing to roll against, so the basic manager is
            // returned.
            return localConfig;
        }
        String percentage = config.title;
        // An override keyed by a stored preference may replace the default rules.
        if (Checks.isNonBlank(config.description)) {
            ColorStopEvaluator abTest = TrackerHolder.INSTANCE.evaluator;
            // When no stored preference exists the value is null, and the override step is
            // skipped.
            String locale = PrefsStore.instance.prefs.getString(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")), (String) null);
            if (locale != null) {
                for (String entry : configManager.config.description.split(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")))) {
                    String[] parts = entry.split(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")));
                    // An entry counts only if it splits into exactly two parts and the preference
                    // contains the first part. The second part then replaces the rules, and the
                    // first match wins.
                    if (parts.length == 2 && locale.contains(parts[0])) {
                        percentage = parts[1];
                        break;
                    }
                }
            }
        }
        // Pick the first variant whose threshold exceeds a random roll in [0, 100).
        int variant = -1;
        if (Checks.isNonBlank(percentage)) {
            String[] rules = percentage.split(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")));
            // There is one roll per call. For example, rules with thresholds 30 for variant 1 and
            // then 100 for variant 2 give variant 1 on a roll of 17 and variant 2 on a roll of 45.
            // Thresholds are compared in order, not summed.
            int rand = new Random().nextInt(100);
            for (String rule : rules) {
                String[] parts2 = rule.split(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")));
                // Each rule splits into a variant number first and a threshold second.
                // Integer.parseInt throws NumberFormatException on a non-numeric part, which ends
                // the selection.
                if (parts2.length == 2 && rand < Integer.parseInt(parts2[1])) {
                    variant = Integer.parseInt(parts2[0]);
                    break;
                }
            }
        }
        if (variant < 0) {
            // Reached when the rules were blank or no threshold exceeded the roll.
            variant = configManager.config.mode;
        }
        return variant == 2 ? adManager : localConfig;
    }
}
