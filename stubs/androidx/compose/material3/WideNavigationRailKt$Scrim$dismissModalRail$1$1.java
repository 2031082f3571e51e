// Stand-in for androidx.compose.material3.WideNavigationRailKt$Scrim$dismissModalRail$1$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class WideNavigationRailKt$Scrim$dismissModalRail$1$1 {
    public static Object FiyHYF689tb(androidx.compose.runtime.MutableState p0, androidx.compose.ui.geometry.Offset p1) {
        return null;
    }
}
