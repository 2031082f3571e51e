// Stand-in for androidx.compose.foundation.BasicTooltipKt$TooltipPopup$2: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class BasicTooltipKt$TooltipPopup$2 {
    public static Object FiyHYF689tb(String p0, androidx.compose.ui.semantics.SemanticsPropertyReceiver p1) {
        return null;
    }
}
