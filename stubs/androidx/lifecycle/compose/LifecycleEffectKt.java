// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt: only the members the merged Compose pieces call.
package androidx.lifecycle.compose;

public class LifecycleEffectKt {
    public static Object Md2ToXGJq2Qn23K9SF4(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object Qh3cli(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object M9UVWj27VmTC(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
