// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.contextmenu.modifier;

public class TextContextMenuModifierKt {
    public static Object FiyHYF689tb(LambdaTypes.Function1 p0, LambdaTypes.Function1 p1, androidx.compose.ui.node.TraversableNode p2) {
        return null;
    }
}
