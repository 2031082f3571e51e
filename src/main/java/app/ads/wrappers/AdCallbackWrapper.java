package app.ads.wrappers;

import adevents.AdCallback;

/**
 * The show-result callback handed to an InterstitialController; it forwards to the screen's
 * callback, which may be null.
 */
public final class AdCallbackWrapper implements AdCallback {
    public final AdCallback callback;
    public final int kind;

    public AdCallbackWrapper(AdCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onShown() {
        if (callback != null) {
            callback.onShown();
        }
    }

    @Override
    public void onShowFailed() {
        if (callback != null) {
            callback.onShowFailed();
        }
    }

    @Override
    public void onClose() {
        if (callback != null) {
            callback.onClose();
        }
    }
}
