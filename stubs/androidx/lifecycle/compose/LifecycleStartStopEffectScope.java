// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: only the members the merged Compose pieces call.
package androidx.lifecycle.compose;

public class LifecycleStartStopEffectScope {
}
