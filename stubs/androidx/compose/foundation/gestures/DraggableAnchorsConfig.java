// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class DraggableAnchorsConfig {
}
