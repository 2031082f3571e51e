// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class AnchoredDragScope {
}
