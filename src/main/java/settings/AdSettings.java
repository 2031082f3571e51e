package settings;

/** Whether app launches from the home screen may show an ad first. */
public final class AdSettings {
    public static volatile boolean launchAdEnabled = true;

    private AdSettings() {
    }

    public static boolean isLaunchAdEnabled() {
        return launchAdEnabled;
    }
}
