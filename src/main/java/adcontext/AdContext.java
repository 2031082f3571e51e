package adcontext;

/** The interstitial placement the launcher shows. */
public final class AdContext {
    public static String interstitialPlacementId = "";

    private AdContext() {
    }
}
