// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: library internal; its bulk-mutation lambda, which changes nothing here.
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.List;

public class SnapshotStateList {
    public static Object g83I10qcG042(Collection elements, List list) {
        return Boolean.FALSE;
    }
}
