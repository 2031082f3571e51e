// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1 (named by its binary name): only the members the merged library pieces call.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList$Companion$CREATOR$1 {
    public static Object FiyHYF689tb(android.os.Parcel parcel, ClassLoader loader, int index) {
        return null;
    }
}
