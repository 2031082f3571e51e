// Stand-in for androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.runtime.retain;

public class ManagedRetainedValuesStoreKt {
    public static Object createManagedRetainedValuesStore() {
        return null;
    }
}
