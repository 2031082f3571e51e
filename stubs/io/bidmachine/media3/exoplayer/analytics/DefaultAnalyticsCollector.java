// Stand-in for io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;

import java.util.List;

// Event relays called by the merged lambdas (obfuscated names); the stand-in's listeners take no events, so each does nothing.
public class DefaultAnalyticsCollector {
    /**
     * In media3 this relay passes the player and the flags, as grouped events, to the listener's
     * onEvents; here nothing reaches the listener, so a listener sees no grouped events.
     */
    public static void uU23Wb2k3s92(DefaultAnalyticsCollector collector, Player player, AnalyticsListener listener, FlagSet flags) {
    }

    public static void K8z4JYSEpwR(AnalyticsListener.EventTime time, CueGroup cues, AnalyticsListener listener) {
    }

    public static void gjk1O31(AnalyticsListener.EventTime time, VideoSize size, AnalyticsListener listener) {
    }

    public static void K1UOCY5ep18ITvh(AnalyticsListener.EventTime time, PlaybackParameters parameters, AnalyticsListener listener) {
    }

    public static void F433bhf0(AnalyticsListener.EventTime time, Tracks tracks, AnalyticsListener listener) {
    }

    public static void GFCivBAGf39gHRM(AnalyticsListener.EventTime time, Metadata metadata, AnalyticsListener listener) {
    }

    public static void tv1Fxa71f2JRQ8b(AnalyticsListener.EventTime time, DeviceInfo deviceInfo, AnalyticsListener listener) {
    }

    public static void V938PDWv26bCQN17(AnalyticsListener.EventTime time, TrackSelectionParameters parameters, AnalyticsListener listener) {
    }

    public static void I1fL84BiKLh0(AnalyticsListener.EventTime time, AudioAttributes attributes, AnalyticsListener listener) {
    }

    public static void XT1v7TeN57U(AnalyticsListener.EventTime time, List cues, AnalyticsListener listener) {
    }

    public static void hUB3a70GH(AnalyticsListener.EventTime time, Player.Commands commands, AnalyticsListener listener) {
    }
}
