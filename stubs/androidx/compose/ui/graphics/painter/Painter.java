// Stand-in for androidx.compose.ui.graphics.painter.Painter: only the members the merged Compose pieces call.
package androidx.compose.ui.graphics.painter;

public class Painter {
}
