// Stand-in for androidx.compose.foundation.OverscrollEffect: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class OverscrollEffect {
}
