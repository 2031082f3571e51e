// Stand-in for Compose's AbstractPersistentList (kotlinx.collections.immutable, embedded in compose-runtime): library internal; its element predicates, which match nothing here.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import java.util.Collection;

public abstract class AbstractPersistentList {
    public static Object g83I10qcG042(Collection elements, Object element) {
        return Boolean.FALSE;
    }

    public static Object Md2ToXGJq2Qn23K9SF4(Collection elements, Object element) {
        return Boolean.FALSE;
    }
}
