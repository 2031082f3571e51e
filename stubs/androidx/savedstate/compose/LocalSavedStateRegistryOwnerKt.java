// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt: library internal; the default that the merged factory asks for (none here).
package androidx.savedstate.compose;

public class LocalSavedStateRegistryOwnerKt {
    public static Object defaultSavedStateRegistryOwner() {
        return null;
    }
}
