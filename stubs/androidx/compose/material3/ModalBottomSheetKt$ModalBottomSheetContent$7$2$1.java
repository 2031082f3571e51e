// Stand-in for androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$7$2$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class ModalBottomSheetKt$ModalBottomSheetContent$7$2$1 {
    public static Object Qh3cli(androidx.compose.material3.SheetState p0, menu.ContextMenuHost p1, androidx.compose.material3.SheetState p2) {
        return null;
    }
}
