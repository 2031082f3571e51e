// Stand-in for androidx.compose.ui.graphics.Shape: only the members the merged Compose pieces call.
package androidx.compose.ui.graphics;

public class Shape {
}
