// Stand-in for androidx.compose.material3.TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1 {
    public static Object FiyHYF689tb(java.util.ArrayList p0, androidx.compose.ui.layout.Placeable p1, androidx.compose.ui.layout.Placeable.PlacementScope p2) {
        return null;
    }
}
