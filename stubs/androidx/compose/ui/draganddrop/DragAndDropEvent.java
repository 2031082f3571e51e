// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: only the members the merged Compose pieces call.
package androidx.compose.ui.draganddrop;

public class DragAndDropEvent {
}
