package adlisteners;

/** Told when a splash ad is closed. */
public interface CloseCallback {
    void onAdClose();
}
