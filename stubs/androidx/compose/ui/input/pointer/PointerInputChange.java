// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: only the members the merged Compose pieces call.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
