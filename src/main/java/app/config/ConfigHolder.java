package app.config;

import app.document.Config;

/** Holds the app config last parsed from remote config (set by AnalyticsUploader's posted task). */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public volatile Config config;
}
