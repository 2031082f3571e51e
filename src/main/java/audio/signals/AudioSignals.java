/*
 * Static helpers that build Android platform objects: a signals update request for a URI and a
 * loudness codec controller.
 */
package audio.signals;

import android.adservices.signals.UpdateSignalsRequest;
import android.media.LoudnessCodecController;
import android.net.Uri;

import app.dispatch2.OverlayAnimationAction;

import io.bidmachine.media3.exoplayer.mediacodec.c69GlhbzCrn418;

public abstract class AudioSignals {
    public static UpdateSignalsRequest.Builder create(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static void getAppPackageName() {
    }

    /**
     * The int is the audio session id, and OverlayAnimationAction.INSTANCE is the executor on
     * which the listener's callbacks run.
     */
    public static LoudnessCodecController loudnessCodecController(int i, c69GlhbzCrn418 listener) {
        return LoudnessCodecController.create(i, OverlayAnimationAction.INSTANCE, listener);
    }
}
