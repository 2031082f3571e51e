package adbridge;

/** The current provider of the launcher's ad configuration. */
public final class AdBridge {
    public static Object provider;

    private AdBridge() {
    }
}
