// Stand-in for Compose's androidx.compose.material.ripple.RippleHostView: only the members the merged lambdas call.
package androidx.compose.material.ripple;

public class RippleHostView {
    // Library-internal posted body; does nothing here.
    public static void FiyHYF689tb(RippleHostView target) {
    }
}
