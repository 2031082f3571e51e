// Stand-in for androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0: the posted empty-layout callback (does nothing here).
package androidx.window.layout.adapter.extensions;

import androidx.core.util.Consumer;

public class ExtensionWindowBackendApi0 {
    public static void FiyHYF689tb(Consumer callback) {
    }
}
