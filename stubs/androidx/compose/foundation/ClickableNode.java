// Stand-in for androidx.compose.foundation.ClickableNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class ClickableNode {
}
