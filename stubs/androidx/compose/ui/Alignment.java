// Stand-in for androidx.compose.ui.Alignment: only the members the merged Compose pieces call.
package androidx.compose.ui;

public class Alignment {
}
