// Stand-in for androidx.compose.ui.layout.Placeable: only the members the merged Compose pieces call.
package androidx.compose.ui.layout;

public class Placeable {
    public int getHeight() {
        return 0;
    }
    public int getWidth() {
        return 0;
    }
    public static class PlacementScope {
    }
}
