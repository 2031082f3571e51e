// Stand-in for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

/**
 * Each method ignores its arguments and returns null, so in this stub no semantics action (click,
 * long click, copy, cut, paste, focus request, showing or hiding the menu, setting or inserting
 * text) acts on a text field, whereas in Compose these actions change the field's text, selection,
 * focus or menu.
 */
public class CoreTextFieldSemanticsModifierNode extends androidx.compose.ui.node.DelegatingNode {
    public static Object onClickAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0) {
        return null;
    }
    public static Object onLongClickAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0) {
        return null;
    }
    public static Object copyAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0) {
        return null;
    }
    public static Object cutAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0) {
        return null;
    }
    public static Object pasteAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0) {
        return null;
    }
    public static Object requestFocusAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0) {
        return null;
    }
    public static Object showMenuAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0) {
        return null;
    }
    public static Object hideMenuAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0) {
        return null;
    }
    public static Object setTextAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0, androidx.compose.ui.text.AnnotatedString p1) {
        return null;
    }
    public static Object getTextLayoutResultAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0, java.util.List p1) {
        return null;
    }
    public static Object insertTextAction(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0, androidx.compose.ui.text.AnnotatedString p1) {
        return null;
    }
    public static Object tv1Fxa71f2JRQ8b(androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode p0, int p1, int p2, boolean p3) {
        return null;
    }
}
