// Stand-in for androidx.compose.foundation.AbstractClickableNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class AbstractClickableNode {
    public static Object FiyHYF689tb(androidx.compose.foundation.AbstractClickableNode p0) {
        return null;
    }
    public static Object galdaRio(androidx.compose.foundation.AbstractClickableNode p0) {
        return null;
    }
}
