// Stand-in for androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.runtime.retain;

public class RetainedValuesStoreRegistryKt {
    public static Object defaultRetainedValuesStoreRegistry() {
        return null;
    }
}
