// Stand-in for androidx.compose.ui.text.TextInclusionStrategy: only the members the merged Compose pieces call.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public interface TextInclusionStrategy {
    boolean isIncluded(Rect textBounds, Rect rect);

    // Bodies of the library's strategies; nothing is included here.
    static boolean Md2ToXGJq2Qn23K9SF4(Rect textBounds, Rect rect) {
        return false;
    }

    static boolean FiyHYF689tb(Rect textBounds, Rect rect) {
        return false;
    }

    static boolean galdaRio(Rect textBounds, Rect rect) {
        return false;
    }
}
