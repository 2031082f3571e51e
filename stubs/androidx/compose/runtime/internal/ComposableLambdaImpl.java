// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: only the members the merged Compose pieces call.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl {
    public static Object NWVN5rn47L(androidx.compose.runtime.internal.ComposableLambdaImpl p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, androidx.compose.runtime.Composer p9, int p10) {
        return null;
    }
}
