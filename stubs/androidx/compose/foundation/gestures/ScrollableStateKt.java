// Stand-in for androidx.compose.foundation.gestures.ScrollableStateKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class ScrollableStateKt {
    public static Object FiyHYF689tb(androidx.compose.runtime.State p0, float p1) {
        return null;
    }
}
