// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: the static event hooks that library pieces call.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

// The stand-in player produces no analytics, so every hook below does nothing.
public class DefaultAnalyticsCollector {
    public static void Qj89k188vq6l42AMlx3(DefaultAnalyticsCollector collector) {
    }

    public static void m9jZpX53HJ5B2(DefaultAnalyticsCollector collector, Player player,
            AnalyticsListener listener, FlagSet flags) {
    }

    public static void K1UOCY5ep18ITvh(AnalyticsListener.EventTime eventTime, PlaybackParameters value,
            AnalyticsListener listener) {
    }

    public static void F433bhf0(AnalyticsListener.EventTime eventTime, Player.Commands value,
            AnalyticsListener listener) {
    }

    public static void QQ6t4GZF57AC64nj9c(AnalyticsListener.EventTime eventTime, AudioAttributes value,
            AnalyticsListener listener) {
    }

    public static void jlx521YfN0odWx(AnalyticsListener.EventTime eventTime, Metadata value,
            AnalyticsListener listener) {
    }

    public static void I1fL84BiKLh0(AnalyticsListener.EventTime eventTime, Tracks value,
            AnalyticsListener listener) {
    }

    public static void eF0CpTDpHY003bgW(AnalyticsListener.EventTime eventTime, List<?> value,
            AnalyticsListener listener) {
    }

    public static void gjk1O31(AnalyticsListener.EventTime eventTime, DeviceInfo value,
            AnalyticsListener listener) {
    }

    public static void QSilDPWtTrt4JDjE2M(AnalyticsListener.EventTime eventTime, VideoSize value,
            AnalyticsListener listener) {
    }

    public static void U3VOjWq(AnalyticsListener.EventTime eventTime, CueGroup value,
            AnalyticsListener listener) {
    }

    public static void Ot40iCcS52(AnalyticsListener.EventTime eventTime, TrackSelectionParameters value,
            AnalyticsListener listener) {
    }
}
