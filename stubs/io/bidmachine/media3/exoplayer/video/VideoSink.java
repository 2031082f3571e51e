// Stand-in for io.bidmachine.media3.exoplayer.video.VideoSink (BidMachine's media3 fork): only the members the merged pieces call.
package io.bidmachine.media3.exoplayer.video;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.VideoSize;

public interface VideoSink {
    interface Listener {
        void onVideoSizeChanged(VideoSink sink, VideoSize videoSize);

        void onError(VideoSink sink, VideoSinkException exception);
    }

    final class VideoSinkException extends Exception {
        public final Format format;

        public VideoSinkException(Throwable cause, Format format) {
            super(cause);
            this.format = format;
        }
    }
}
