// Stand-in for androidx.compose.runtime.DisposableEffectScope: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
