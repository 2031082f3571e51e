// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: only the members the merged Compose pieces call.
package androidx.lifecycle.compose;

public class LifecycleResumePauseEffectScope {
}
