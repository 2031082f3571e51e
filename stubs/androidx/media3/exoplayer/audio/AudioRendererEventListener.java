// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener: the EventDispatcher hooks that library pieces call.
package androidx.media3.exoplayer.audio;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public interface AudioRendererEventListener {
    // The stand-in player renders no audio, so these hooks do nothing.
    class EventDispatcher {
        public static void Na7a970bq(EventDispatcher dispatcher, String value) {
        }

        public static void c69GlhbzCrn418(EventDispatcher dispatcher, Format format,
                DecoderReuseEvaluation evaluation) {
        }
    }
}
