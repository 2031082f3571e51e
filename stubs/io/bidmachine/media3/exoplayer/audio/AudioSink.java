// Stand-in for media3's AudioSink (repackaged under io.bidmachine.media3): only the types the merged lambdas name.
package io.bidmachine.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
    }

    final class AudioTrackConfig {
    }
}
