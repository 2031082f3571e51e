// Stand-in for androidx.compose.ui.focus.FocusState: only the members the merged Compose pieces call.
package androidx.compose.ui.focus;

public class FocusState {
}
