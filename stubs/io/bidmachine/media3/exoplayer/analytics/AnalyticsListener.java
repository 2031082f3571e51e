// Stand-in for io.bidmachine.media3.exoplayer.analytics.AnalyticsListener (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.analytics;

public interface AnalyticsListener {
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
