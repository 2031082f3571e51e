package app.ads.gam;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b;

/**
 * Hands Google Mobile Ads paid events to the owning ad as a background task.
 */
public final class DispatcherPaidEventForwarder implements OnPaidEventListener {

    public final EventDispatcher forwardTarget;

    public DispatcherPaidEventForwarder(EventDispatcher forwardTarget) {
        this.forwardTarget = forwardTarget;
    }

    @Override
    public final void onPaidEvent(@NonNull final AdValue adValue) {
        // Same as PaidEventForwarder but for an EventDispatcher. The event runs on its background
        // path, never on the calling thread.
        forwardTarget.onBackground(new tv1Fxa71f2JRQ8b(22, this, adValue));
    }
}
