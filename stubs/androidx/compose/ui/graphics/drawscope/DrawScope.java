// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: only the members the merged Compose pieces call.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
}
