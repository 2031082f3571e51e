// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class CompositionLocalAccessorScope {
}
