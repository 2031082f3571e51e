// Stand-in for androidx.compose.ui.node.DelegatingNode: only the members the merged Compose pieces call.
package androidx.compose.ui.node;

public class DelegatingNode {
}
