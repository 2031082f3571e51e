// Stand-in for Lottie's utils.Utils path helpers (renamed paths.PathUtils): the shared matrix and trimPath.
package paths;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    public static final Matrix MATRIX = new Matrix();

    private PathUtils() {
    }

    /** Keeps the part of the path between start and end (fractions of its length), shifted by offset. */
    public static void trimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length == 0f || (start == 0f && end == 1f) || Math.abs(end - start) >= 1f) {
            return;
        }
        float from = ((start + offset) % 1f + 1f) % 1f * length;
        float to = ((end + offset) % 1f + 1f) % 1f * length;
        Path out = new Path();
        if (from <= to) {
            measure.getSegment(from, to, out, true);
        } else {
            measure.getSegment(from, length, out, true);
            measure.getSegment(0f, to, out, true);
        }
        path.set(out);
    }
}
