// Stand-in for media3's DefaultAudioSink (repackaged under io.bidmachine.media3): only the members the merged lambdas call.
package io.bidmachine.media3.exoplayer.audio;

import android.media.AudioTrack;
import android.os.Handler;

public class DefaultAudioSink {
    // Releases the track off the playback thread; the stand-in only releases it.
    public static void FiyHYF689tb(AudioTrack audioTrack, AudioSink.Listener listener, Handler handler, AudioSink.AudioTrackConfig config) {
        if (audioTrack != null) {
            audioTrack.release();
        }
    }
}
