// Stand-in for androidx.compose.foundation.BasicTooltipState: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class BasicTooltipState {
}
