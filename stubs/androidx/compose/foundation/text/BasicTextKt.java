// Stand-in for androidx.compose.foundation.text.BasicTextKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class BasicTextKt {
    public static Object saveSelectableId(androidx.compose.foundation.text.selection.SelectionRegistrar p0, androidx.compose.runtime.saveable.SaverScope p1, Long p2) {
        return null;
    }
}
