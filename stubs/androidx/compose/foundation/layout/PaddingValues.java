// Stand-in for androidx.compose.foundation.layout.PaddingValues: only the members the merged Compose pieces call.
package androidx.compose.foundation.layout;

public class PaddingValues {
}
