// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

/**
 * Each method ignores its arguments and returns null, so in this stub IME and keyboard actions,
 * focus changes, drag-and-drop events, key commands and semantics text edits do nothing, while in
 * Compose the decorator node handles them for its text field.
 */
public class TextFieldDecoratorModifierNode extends androidx.compose.ui.node.DelegatingNode {
    public static Object K8z4JYSEpwR(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object WF777(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object riE7X8yfX4Z97mw2Mc(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object NWVN5rn47L(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object Z702yd9z6KZ8957op4d(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object Qh3cli(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object hUB3a70GH(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object V938PDWv26bCQN17(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object SSuMv60mA40(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object XT1v7TeN57U(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
    public static Object onImeAction(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, int p1) {
        return null;
    }
    public static Object onKeyboardAction(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, int p1) {
        return null;
    }
    public static Object onFocusStateChanged(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, boolean p1) {
        return null;
    }
    public static Object onDragEntered(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, androidx.compose.ui.draganddrop.DragAndDropEvent p1) {
        return null;
    }
    public static Object onDragExited(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, androidx.compose.ui.draganddrop.DragAndDropEvent p1) {
        return null;
    }
    public static Object onDragPositionChanged(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, androidx.compose.ui.geometry.Offset p1) {
        return null;
    }
    public static Object onDragStarted(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, androidx.compose.ui.draganddrop.DragAndDropEvent p1) {
        return null;
    }
    public static Object onDragEnded(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, androidx.compose.ui.draganddrop.DragAndDropEvent p1) {
        return null;
    }
    public static Object onKeyCommand(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, androidx.compose.foundation.text.KeyCommand p1) {
        return null;
    }
    public static Object fillTextLayoutResults(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, java.util.List p1) {
        return null;
    }
    public static Object setTextSemantics(boolean p0, androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p1, androidx.compose.ui.text.AnnotatedString p2) {
        return null;
    }
    public static Object insertTextSemantics(boolean p0, androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p1, androidx.compose.ui.text.AnnotatedString p2) {
        return null;
    }
    public static Object replaceTextSemantics(boolean p0, androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p1, androidx.compose.ui.text.AnnotatedString p2) {
        return null;
    }
    public static Object Ot40iCcS52(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0, int p1, int p2, boolean p3) {
        return null;
    }
}
