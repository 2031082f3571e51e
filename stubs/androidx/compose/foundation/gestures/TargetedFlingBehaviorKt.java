// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehaviorKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class TargetedFlingBehaviorKt {
    public static Object FiyHYF689tb(Float p0) {
        return null;
    }
}
