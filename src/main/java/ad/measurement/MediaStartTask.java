/*
 * Reports the start of ad media playback to the measurer's OM media events, with duration
 * converted from milliseconds to seconds, and logs it. It does nothing when no media events exist,
 * and any throwable is logged, not thrown.
 */
package ad.measurement;

import io.bidmachine.core.Logger;
import io.bidmachine.measurer.OMSDKAdMeasurer;

public final class MediaStartTask implements Runnable {

    public final OMSDKAdMeasurer measurer;
    public final float duration;
    public final float volume;

    public MediaStartTask(OMSDKAdMeasurer omsdkAdMeasurer, float f, float f2) {
        measurer = omsdkAdMeasurer;
        duration = f;
        volume = f2;
    }

    @Override
    public final void run() {
        try {
            if (measurer.mediaEvents != null) {
                // duration is given in milliseconds, the media events expect seconds
                measurer.mediaEvents.start(duration / 1000.0f, volume);
                measurer.log("onMediaStarted");
            }
        } catch (Throwable t) {
            Logger.w(t);
        }
    }
}
