// Stand-in for androidx.compose.ui.unit.Velocity: only the members the merged Compose pieces call.
package androidx.compose.ui.unit;

public class Velocity {
}
