// Stand-in for io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector$TrackInfo$Factory (media3's, repackaged by BidMachine; the merged code names it by its binary name): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.trackselection;

import io.bidmachine.media3.common.TrackGroup;

import java.util.List;

public interface DefaultTrackSelector$TrackInfo$Factory {
    List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
}
