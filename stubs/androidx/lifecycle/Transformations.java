// Stand-in for androidx.lifecycle.Transformations: only the members the merged Compose pieces call.
package androidx.lifecycle;

public class Transformations {
    public static Object Qh3cli(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
