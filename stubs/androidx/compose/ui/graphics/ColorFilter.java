// Stand-in for androidx.compose.ui.graphics.ColorFilter: only the members the merged Compose pieces call.
package androidx.compose.ui.graphics;

public class ColorFilter {
}
