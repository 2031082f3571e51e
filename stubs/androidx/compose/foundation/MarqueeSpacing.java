// Stand-in for androidx.compose.foundation.MarqueeSpacing: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class MarqueeSpacing {
}
