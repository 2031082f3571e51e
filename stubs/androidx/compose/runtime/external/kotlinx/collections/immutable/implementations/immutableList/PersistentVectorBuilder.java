// Stand-in for Compose's PersistentVectorBuilder (kotlinx.collections.immutable, embedded in compose-runtime): library internal; its element predicate, which matches nothing here.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import java.util.Collection;

public class PersistentVectorBuilder {
    public static Object Md2ToXGJq2Qn23K9SF4(Collection elements, Object element) {
        return Boolean.FALSE;
    }
}
