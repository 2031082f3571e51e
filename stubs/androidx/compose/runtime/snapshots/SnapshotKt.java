// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: only the members the merged Compose pieces call.
package androidx.compose.runtime.snapshots;

public class SnapshotKt {
    public static Object Md2ToXGJq2Qn23K9SF4(LambdaTypes.Function1 p0, LambdaTypes.Function1 p1, Object p2) {
        return null;
    }
    public static Object g83I10qcG042(LambdaTypes.Function1 p0, LambdaTypes.Function1 p1, Object p2) {
        return null;
    }
}
