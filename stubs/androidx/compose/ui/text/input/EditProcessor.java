// Stand-in for androidx.compose.ui.text.input.EditProcessor: only the members the merged library pieces call.
package androidx.compose.ui.text.input;

public class EditProcessor {
    public static Object FiyHYF689tb(EditCommand failed, EditProcessor processor, EditCommand command) {
        return null;
    }
}
