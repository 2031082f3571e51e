// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: library internal; the default that the merged factory asks for (none here).
package androidx.lifecycle.compose;

public class LocalLifecycleOwnerKt {
    public static Object defaultLifecycleOwner() {
        return null;
    }
}
