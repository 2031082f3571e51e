// Stand-in for androidx.compose.ui.window.PopupPositionProvider: only the members the merged Compose pieces call.
package androidx.compose.ui.window;

public class PopupPositionProvider {
}
