package config.abtest;

import galdaRio.AdManager;
import ads.BasicAdManager;
import galdaRio.InterstitialController;
import app.analytics.PrefsStore;
import app.document.Config;
import evaluation.EvaluatorHolder;
import remoteconfig.ConfigManager;
import app.runtasks.ColorStopEvaluator;
import storage.StorageDirs;
import strings.StringResolver;
import usage.InsertUsageTransaction;

import java.util.Random;

public final class AbTestConfig {

    public static final AbTestConfig INSTANCE = new AbTestConfig();

    public final BasicAdManager localConfig;
    public final AdManager adManager;

    public AbTestConfig() {
        BasicAdManager basicManager = new BasicAdManager();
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
        ConfigManager configManager = ConfigManager.instance;
        Config config = configManager.config;
        if (config == null) {
            return localConfig;
        }
        String percentage = config.title;
        // An override keyed by a stored preference may replace the default rules.
        if (!InsertUsageTransaction.isBlank(config.description)) {
            ColorStopEvaluator abTest = EvaluatorHolder.instance.evaluator;
            String locale = PrefsStore.instance.prefs.getString(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")), (String) null);
            if (locale != null) {
                for (String entry : configManager.config.description.split(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")))) {
                    String[] parts = entry.split(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")));
                    if (parts.length == 2 && locale.contains(parts[0])) {
                        percentage = parts[1];
                        break;
                    }
                }
            }
        }
        // Pick the first variant whose threshold exceeds a random roll in [0, 100).
        int variant = -1;
        if (!InsertUsageTransaction.isBlank(percentage)) {
            String[] rules = percentage.split(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")));
            int rand = new Random().nextInt(100);
            for (String rule : rules) {
                String[] parts2 = rule.split(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")));
                if (parts2.length == 2 && rand < Integer.parseInt(parts2[1])) {
                    variant = Integer.parseInt(parts2[0]);
                    break;
                }
            }
        }
        if (variant < 0) {
            variant = configManager.config.mode;
        }
        return variant == 2 ? adManager : localConfig;
    }
}
