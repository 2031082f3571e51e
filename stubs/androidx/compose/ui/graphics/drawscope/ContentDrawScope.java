// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: only the members the merged Compose pieces call.
package androidx.compose.ui.graphics.drawscope;

public class ContentDrawScope {
}
