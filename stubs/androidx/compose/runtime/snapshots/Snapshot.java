// Stand-in for androidx.compose.runtime.snapshots.Snapshot: only the members the merged Compose pieces call.
package androidx.compose.runtime.snapshots;

public class Snapshot {
    public static class Companion {
        public static Object FiyHYF689tb(LambdaTypes.BinaryAction p0) {
            return null;
        }
        public static Object galdaRio(LambdaTypes.Function1 p0) {
            return null;
        }
    }
}
