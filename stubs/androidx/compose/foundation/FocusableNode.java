// Stand-in for androidx.compose.foundation.FocusableNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class FocusableNode {
    public static Object galdaRio(androidx.compose.foundation.interaction.MutableInteractionSource p0, androidx.compose.foundation.interaction.Interaction p1, Throwable p2) {
        return null;
    }
    public static Object FiyHYF689tb(Object p0, Object p1) {
        return null;
    }
}
