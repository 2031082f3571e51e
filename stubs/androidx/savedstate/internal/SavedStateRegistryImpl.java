// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl: library internal; the lock object that the merged factory asks for.
package androidx.savedstate.internal;

public class SavedStateRegistryImpl {
    public static Object createLock() {
        return new Object();
    }
}
