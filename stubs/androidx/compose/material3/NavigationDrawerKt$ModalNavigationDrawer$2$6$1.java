// Stand-in for androidx.compose.material3.NavigationDrawerKt$ModalNavigationDrawer$2$6$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class NavigationDrawerKt$ModalNavigationDrawer$2$6$1 {
    public static Object FiyHYF689tb(float p0, androidx.compose.runtime.MutableFloatState p1, androidx.compose.foundation.gestures.DraggableAnchorsConfig p2) {
        return null;
    }
}
