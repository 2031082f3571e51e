// Stand-in for androidx.compose.ui.util.ListUtilsKt: only the members the merged Compose pieces call.
package androidx.compose.ui.util;

import java.util.NoSuchElementException;

public class ListUtilsKt {
    /** Always throws, as the library helper does. */
    public static Object throwNoSuchElementException(String message) {
        throw new NoSuchElementException(message);
    }
}
