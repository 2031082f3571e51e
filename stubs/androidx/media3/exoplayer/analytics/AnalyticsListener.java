// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener: the listener and EventTime types that library pieces name.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    final class EventTime {
    }
}
