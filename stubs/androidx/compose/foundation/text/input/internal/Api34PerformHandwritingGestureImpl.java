// Stand-in for androidx.compose.foundation.text.input.internal.Api34PerformHandwritingGestureImpl: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class Api34PerformHandwritingGestureImpl {
    public static Object reportResult(java.util.function.IntConsumer p0, int p1) {
        return null;
    }
}
