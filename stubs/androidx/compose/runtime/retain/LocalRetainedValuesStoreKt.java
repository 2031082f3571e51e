// Stand-in for androidx.compose.runtime.retain.LocalRetainedValuesStoreKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.runtime.retain;

public class LocalRetainedValuesStoreKt {
    public static Object defaultRetainedValuesStore() {
        return null;
    }
}
