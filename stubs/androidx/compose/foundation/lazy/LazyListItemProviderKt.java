// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy;

public class LazyListItemProviderKt {
    public static Object galdaRio(Object p0, Object p1, Object p2) {
        return null;
    }
}
