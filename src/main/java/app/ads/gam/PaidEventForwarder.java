package app.ads.gam;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b;

/**
 * Hands Google Mobile Ads paid events to the owning ad as a background task.
 */
public final class PaidEventForwarder implements OnPaidEventListener {

    public final BackgroundDispatcher forwardTarget;

    public PaidEventForwarder(BackgroundDispatcher forwardTarget) {
        this.forwardTarget = forwardTarget;
    }

    @Override
    public final void onPaidEvent(@NonNull final AdValue adValue) {
        // The paid event is not handled on the calling thread. It is wrapped with this forwarder
        // and the value, then queued on forwardTarget's background path.
        forwardTarget.onBackground(new tv1Fxa71f2JRQ8b(25, this, adValue));
    }
}
