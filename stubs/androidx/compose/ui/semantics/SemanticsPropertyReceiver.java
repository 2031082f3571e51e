// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: only the members the merged Compose pieces call.
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
}
