// Stand-in for androidx.compose.foundation.gestures.DragEvent: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class DragEvent {
    public static class DragDelta {
    }
}
