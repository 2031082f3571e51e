// Stand-in for androidx.compose.material.ripple.AndroidRippleNode: only the members the merged library pieces call.
package androidx.compose.material.ripple;

public class AndroidRippleNode {
    public static Object FiyHYF689tb(AndroidRippleNode node) {
        return null;
    }
}
