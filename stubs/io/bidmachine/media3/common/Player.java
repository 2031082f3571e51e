// Stand-in for io.bidmachine.media3.common.Player (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.common;

import io.bidmachine.media3.common.text.CueGroup;

import java.util.List;

public interface Player {
    final class Commands {
    }

    interface Listener {
        default void onEvents(Player player, Object events) { }
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { }
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { }
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) { }
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) { }
        default void onCues(CueGroup cueGroup) { }
        default void onCues(List cues) { }
        default void onMetadata(Metadata metadata) { }
        default void onVideoSizeChanged(VideoSize videoSize) { }
    }
}
