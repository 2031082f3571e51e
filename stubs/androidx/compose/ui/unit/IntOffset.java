// Stand-in for androidx.compose.ui.unit.IntOffset: only the members the merged library pieces call.
package androidx.compose.ui.unit;

public class IntOffset {
}
