/*
 * Builds one shared AdDefaults when the class loads, passing the single AdSettings value five
 * times with a false flag.
 */
package app.ads.callback;

import AppSortUtils.AdSettings;

public abstract class AdDefaultsHolder {
    public static final AdDefaults DEFAULT;

    static {
        AdSettings settings = AdSettings.value;
        DEFAULT = new AdDefaults(settings, settings, settings, settings, settings, false);
    }
}
