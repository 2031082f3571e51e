// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink: the static hook that library pieces call.
package androidx.media3.exoplayer.audio;

public final class DefaultAudioSink {
    // The stand-in player plays no audio, so there is no track config to report.
    public static void galdaRio(AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {
    }
}
