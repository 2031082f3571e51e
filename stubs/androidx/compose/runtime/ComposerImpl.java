// Stand-in for androidx.compose.runtime.ComposerImpl: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class ComposerImpl {
    public static Object Md2ToXGJq2Qn23K9SF4(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
