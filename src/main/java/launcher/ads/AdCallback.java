package launcher.ads;

/** Told when a launcher ad has opened over the app being started. */
public interface AdCallback {
    default void onAdOpened(String packageName) {
    }
}
