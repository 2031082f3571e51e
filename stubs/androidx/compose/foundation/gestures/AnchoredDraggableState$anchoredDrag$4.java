// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDrag$4: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState$anchoredDrag$4 {
    public static Object galdaRio(androidx.compose.foundation.gestures.AnchoredDraggableState p0) {
        return null;
    }
}
