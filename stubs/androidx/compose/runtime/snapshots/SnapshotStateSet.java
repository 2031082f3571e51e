// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet: library internal; its bulk-mutation lambda, which changes nothing here.
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.Set;

public class SnapshotStateSet {
    public static Object Md2ToXGJq2Qn23K9SF4(Collection elements, Set set) {
        return Boolean.FALSE;
    }
}
