// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnchorInfoController$startOrStopMonitoring$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class CursorAnchorInfoController$startOrStopMonitoring$1 {
    public static Object requestUpdate(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController p0) {
        return null;
    }
}
