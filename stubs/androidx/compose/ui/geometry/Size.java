// Stand-in for androidx.compose.ui.geometry.Size: only the members the merged library pieces call.
package androidx.compose.ui.geometry;

public class Size {
}
