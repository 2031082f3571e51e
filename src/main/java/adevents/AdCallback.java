package adevents;

/** Result of a request to show a full-screen ad. */
public interface AdCallback {
    void onShown();

    void onShowFailed();

    void onClose();
}
