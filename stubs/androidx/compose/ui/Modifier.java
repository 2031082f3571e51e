// Stand-in for androidx.compose.ui.Modifier: only the members the merged Compose pieces call.
package androidx.compose.ui;

public class Modifier {
    public static class Node {
    }
}
