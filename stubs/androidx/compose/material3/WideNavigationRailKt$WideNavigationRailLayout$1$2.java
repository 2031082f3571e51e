// Stand-in for androidx.compose.material3.WideNavigationRailKt$WideNavigationRailLayout$1$2: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class WideNavigationRailKt$WideNavigationRailLayout$1$2 {
    public static Object galdaRio(androidx.compose.ui.layout.Placeable.PlacementScope p0) {
        return null;
    }
    public static Object FiyHYF689tb(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
