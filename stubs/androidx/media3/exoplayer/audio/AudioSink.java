// Stand-in for androidx.media3.exoplayer.audio.AudioSink: the Listener and AudioTrackConfig types that library pieces name.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
    }

    final class AudioTrackConfig {
    }
}
