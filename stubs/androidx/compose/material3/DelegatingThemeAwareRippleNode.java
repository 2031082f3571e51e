// Stand-in for androidx.compose.material3.DelegatingThemeAwareRippleNode: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class DelegatingThemeAwareRippleNode {
    public static Object galdaRio(androidx.compose.material3.DelegatingThemeAwareRippleNode p0) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.material3.DelegatingThemeAwareRippleNode p0) {
        return null;
    }
}
