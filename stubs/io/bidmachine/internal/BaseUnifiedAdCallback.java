// Stand-in for io.bidmachine.internal.BaseUnifiedAdCallback: only the members the merged SDK pieces call.
package io.bidmachine.internal;

import io.bidmachine.AdProcessCallback;

public abstract class BaseUnifiedAdCallback {
    private final AdProcessCallback adProcessCallback;

    public BaseUnifiedAdCallback(AdProcessCallback adProcessCallback) {
        this.adProcessCallback = adProcessCallback;
    }

    public AdProcessCallback getAdProcessCallback() {
        return adProcessCallback;
    }
}
