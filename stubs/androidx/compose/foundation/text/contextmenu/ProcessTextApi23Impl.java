// Stand-in for androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl: only the members the merged library pieces call.
package androidx.compose.foundation.text.contextmenu;

public class ProcessTextApi23Impl {
    public static Object FiyHYF689tb(android.content.Context context) {
        return null;
    }
}
