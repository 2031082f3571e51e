// Stand-in for androidx.compose.material3.WideNavigationRailKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class WideNavigationRailKt {
    public static Object Na7a970bq(androidx.compose.runtime.MutableState p0) {
        return null;
    }
}
