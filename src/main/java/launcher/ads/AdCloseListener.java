package launcher.ads;

/** Told when a launcher ad is closed. */
public interface AdCloseListener {
    void onAdClose();
}
