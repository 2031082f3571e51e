// Stand-in for androidx.compose.ui.geometry.Rect: only the members the merged Compose pieces call.
package androidx.compose.ui.geometry;

public class Rect {
}
