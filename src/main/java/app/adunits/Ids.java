package app.adunits;

/**
 * AppLovin MAX key and ad unit ids. No ids are given in the tree; AdManager.initSdk takes them
 * from the remote config when it has an sdk key.
 */
public final class Ids {
    public static String sdkKey = "";
    public static String interstitialId = "";
    public static String nativeId = "";
    public static String appOpenId = "";

    private Ids() {
    }
}
