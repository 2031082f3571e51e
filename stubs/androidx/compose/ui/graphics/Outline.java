// Stand-in for androidx.compose.ui.graphics.Outline: only the members the merged Compose pieces call.
package androidx.compose.ui.graphics;

public class Outline {
    public static class Generic {
    }
}
