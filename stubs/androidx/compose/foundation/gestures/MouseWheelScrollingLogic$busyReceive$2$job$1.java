// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic$busyReceive$2$job$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class MouseWheelScrollingLogic$busyReceive$2$job$1 {
    public static Object galdaRio(Long p0) {
        return null;
    }
}
