// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener: the EventDispatcher hooks that library pieces call.
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
    // The stand-in player loads no media sources, so these hooks do nothing.
    class EventDispatcher {
        public static void Qh3cli(EventDispatcher dispatcher, MediaSourceEventListener listener,
                MediaLoadData data) {
        }

        public static void galdaRio(EventDispatcher dispatcher, MediaSourceEventListener listener,
                MediaSource.MediaPeriodId periodId, MediaLoadData data) {
        }
    }
}
