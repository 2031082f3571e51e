// Stand-in for androidx.compose.runtime.Anchor: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class Anchor {
}
