// Stand-in for androidx.window.core.Version: only the members the merged library pieces call.
package androidx.window.core;

public class Version {
    public static Object FiyHYF689tb(Version version) {
        return null;
    }
}
