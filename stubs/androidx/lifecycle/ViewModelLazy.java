// Stand-in for androidx.lifecycle.ViewModelLazy: library internal; the default that the merged factory asks for (none here).
package androidx.lifecycle;

public class ViewModelLazy {
    public static Object defaultExtrasProducer() {
        return null;
    }
}
