package io.bidmachine;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.internal.BaseUnifiedAdCallback;
import io.bidmachine.unified.UnifiedBannerAdCallback;
import io.bidmachine.utils.BMError;

import java.lang.ref.WeakReference;

/**
 * A weak reference implementation of the UnifiedBannerAdCallback interface.
 * This class holds a weak reference to a ViewAdObject.
 */
public final class WeakBannerAdCallback extends BaseUnifiedAdCallback implements UnifiedBannerAdCallback {

    /**
     * Held weakly so the pending callback does not keep the ad object alive.
     */
    public final WeakReference<ViewAdObject> adObjectRef;

    /**
     * Initializes a new instance of WeakBannerAdCallback.
     *
     * @param adObject        - The ViewAdObject to hold a weak reference to.
     * @param adProcessCallback - The AdProcessCallback to delegate ad events to.
     */
    public WeakBannerAdCallback(@NonNull ViewAdObject adObject, @NonNull AdProcessCallback adProcessCallback) {
        super(adProcessCallback);
        adObjectRef = new WeakReference<>(adObject);
    }

    /**
     * Called when an ad is loaded.
     *
     * @param view - The view of the loaded ad.
     */
    @Override
    public final void onAdLoaded(@Nullable View view) {
        // Read into a local once, so the object cannot be cleared between the null check and its
        // use.
        ViewAdObject adObject = adObjectRef.get();
        if (adObject != null) {
            adObject.setAdView(view);
            getAdProcessCallback().processLoadSuccess();
        } else {
            // If the ad object was already collected, the load is reported as failed instead of
            // succeeding with nowhere to put the view.
            getAdProcessCallback().processLoadFail(BMError.internal("ViewAdObject is null"));
        }
    }
}
