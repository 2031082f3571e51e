// Stand-in for a renamed settings object (AppSortUtils.AdSettings) that AdDefaultsHolder puts in every format slot: its single instance only.
package AppSortUtils;

public final class AdSettings {
    public static final AdSettings value = new AdSettings();

    private AdSettings() {
    }
}
