// Stand-in for io.bidmachine.media3.exoplayer.video.VideoRendererEventListener (BidMachine's media3 fork): only the members the merged pieces call.
package io.bidmachine.media3.exoplayer.video;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;

public interface VideoRendererEventListener {
    final class EventDispatcher {
        // Posted body that reports the input format; nothing listens here.
        public static void wnFcvd6T7o3HkR2Lavy(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation reuse) {
        }
    }
}
