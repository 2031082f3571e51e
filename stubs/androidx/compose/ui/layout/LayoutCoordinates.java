// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: only the members the merged Compose pieces call.
package androidx.compose.ui.layout;

public class LayoutCoordinates {
}
