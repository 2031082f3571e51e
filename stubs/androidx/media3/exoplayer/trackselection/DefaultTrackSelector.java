// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector: the TrackInfo.Factory type and static track-list hooks that library pieces use.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

import java.util.Collections;
import java.util.List;

public class DefaultTrackSelector {
    // The stand-in track groups hold no tracks, so both return an empty list.
    public static List<?> g83I10qcG042(Parameters parameters, int[] value, int rendererIndex,
            TrackGroup group, int[] support) {
        return Collections.emptyList();
    }

    public static List<?> XT1v7TeN57U(Parameters parameters, String value, int rendererIndex,
            TrackGroup group, int[] support) {
        return Collections.emptyList();
    }

    public static final class Parameters {
    }

    public abstract static class TrackInfo {
        public interface Factory<T extends TrackInfo> {
            List<T> create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }
}
