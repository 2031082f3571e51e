// Stand-in for io.bidmachine.media3.exoplayer.source.ProgressiveMediaSource (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorsFactory;

public class ProgressiveMediaSource implements MediaSource {
    public static final class Factory {
        // The stand-in has no extractor for the factory to build.
        public static ProgressiveMediaExtractor FiyHYF689tb(ExtractorsFactory extractorsFactory, PlayerId playerId) {
            return null;
        }
    }
}
