// Stand-in for androidx.savedstate.SavedStateRegistryController: only the members the merged library pieces call.
package androidx.savedstate;

public class SavedStateRegistryController {
    public static final class Companion {
        public static Object FiyHYF689tb(SavedStateRegistryOwner owner) {
            return null;
        }
    }
}
