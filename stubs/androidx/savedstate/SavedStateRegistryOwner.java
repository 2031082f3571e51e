// Stand-in for androidx.savedstate.SavedStateRegistryOwner: only the members the merged library pieces call.
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
