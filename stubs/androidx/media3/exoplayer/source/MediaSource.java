// Stand-in for androidx.media3.exoplayer.source.MediaSource: the MediaPeriodId type that library pieces name.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    final class MediaPeriodId {
    }
}
