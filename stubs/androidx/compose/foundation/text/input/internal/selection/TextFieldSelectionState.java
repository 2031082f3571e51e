// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal.selection;

public class TextFieldSelectionState {
    public static Object V938PDWv26bCQN17(androidx.compose.ui.geometry.Rect p0) {
        return null;
    }
    public static Object XT1v7TeN57U(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object R0t7F7o3M0phH7d(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object FiyHYF689tb(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
