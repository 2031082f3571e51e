/*
 * Forwards a volume change to the measurer's OM media events and logs it, skipping when no media
 * events exist. Any throwable is logged, so the runnable never throws.
 */
package ad.measurement;

import io.bidmachine.core.Logger;
import io.bidmachine.measurer.OMSDKAdMeasurer;

public final class VolumeChangeTask implements Runnable {

    public final OMSDKAdMeasurer measurer;
    public final float volume;

    public VolumeChangeTask(OMSDKAdMeasurer omsdkAdMeasurer, float v) {
        measurer = omsdkAdMeasurer;
        volume = v;
    }

    @Override
    public final void run() {
        try {
            if (measurer.mediaEvents != null) {
                measurer.mediaEvents.volumeChange(volume);
                measurer.log("onMediaVolumeChanged");
            }
        } catch (Throwable t) {
            Logger.w(t);
        }
    }
}
