// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener: the EventDispatcher hook that library pieces call.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        // The stand-in player opens no DRM sessions, so this does nothing.
        public static void Qh3cli(EventDispatcher dispatcher, DrmSessionEventListener listener, Exception error) {
        }
    }
}
