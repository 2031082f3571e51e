package launcher.ads;

/** Told when a launcher ad has opened over the app being started. */
public interface AdCallback extends AdHolder {
    default void onAdOpened(String packageName) {
    }
}
