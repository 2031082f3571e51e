// Stand-in for a renamed kotlin.jvm.internal helper (kotlin.jvm.internal.M0YtA8u): only the members the merged library pieces call.
package kotlin.jvm.internal;

public class M0YtA8u {
    public static Object tv1Fxa71f2JRQ8b(Object[] values) {
        return null;
    }
}
