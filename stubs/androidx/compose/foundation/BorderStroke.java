// Stand-in for androidx.compose.foundation.BorderStroke: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class BorderStroke {
}
