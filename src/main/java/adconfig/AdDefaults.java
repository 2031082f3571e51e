package adconfig;

/**
 * Placement ids of the torvolia splash and auto-interstitial ads. No ids are given in the tree.
 */
public final class AdDefaults {
    public static String splashUnitId = "";
    public static String interstitialUnitId = "";

    private AdDefaults() {
    }
}
