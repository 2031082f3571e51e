// Stand-in for androidx.compose.ui.layout.MeasureScope: only the members the merged Compose pieces call.
package androidx.compose.ui.layout;

public class MeasureScope {
}
