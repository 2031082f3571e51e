// Stand-in for androidx.compose.ui.unit.IntSize: only the members the merged library pieces call.
package androidx.compose.ui.unit;

public class IntSize {
}
