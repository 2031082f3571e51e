// Stand-in for io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.trackselection;

import io.bidmachine.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    public static class Parameters {
    }

    // The stand-in offers no track infos.
    public static List galdaRio(Parameters parameters, String language, int[] support, android.graphics.Point viewport, int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return new ArrayList<>();
    }

    // The stand-in offers no track infos.
    public static List Qh3cli(Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return new ArrayList<>();
    }
}
