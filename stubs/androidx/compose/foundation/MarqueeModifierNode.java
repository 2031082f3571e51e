// Stand-in for androidx.compose.foundation.MarqueeModifierNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class MarqueeModifierNode extends androidx.compose.ui.Modifier.Node {
    public static Object galdaRio(androidx.compose.ui.layout.Placeable p0, androidx.compose.foundation.MarqueeModifierNode p1, androidx.compose.ui.layout.Placeable.PlacementScope p2) {
        return null;
    }
    public static Object FiyHYF689tb(Object p0, Object p1) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(Object p0, Object p1) {
        return null;
    }
}
