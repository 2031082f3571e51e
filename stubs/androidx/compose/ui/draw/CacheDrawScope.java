// Stand-in for androidx.compose.ui.draw.CacheDrawScope: only the members the merged Compose pieces call.
package androidx.compose.ui.draw;

public class CacheDrawScope {
}
