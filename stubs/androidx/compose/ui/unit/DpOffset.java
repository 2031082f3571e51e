// Stand-in for androidx.compose.ui.unit.DpOffset: only the members the merged library pieces call.
package androidx.compose.ui.unit;

public class DpOffset {
}
