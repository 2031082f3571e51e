// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class MouseWheelScrollingLogic {
    public static Object FiyHYF689tb(l27472J3r.tv1Fxa71f2JRQ8b p0) {
        return null;
    }
}
