// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class AndroidCursorHandle_androidKt {
    public static Object applyHandleSemantics(androidx.compose.foundation.text.selection.OffsetProvider p0, androidx.compose.ui.semantics.SemanticsPropertyReceiver p1) {
        return null;
    }
}
