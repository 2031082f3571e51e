/*
 * Like the plain decorator dispatcher, but it also carries a boolean flag, which is passed first
 * to each of three semantics text actions, followed by the node and the AnnotatedString argument.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function1;

import androidx.compose.ui.text.AnnotatedString;

// The selector picks which text action of the node runs.
public final class TextFieldDecoratorFlagLambda implements Function1 {
    public final int selector;
    public final boolean flag;
    public final TextFieldDecoratorModifierNode node;

    public TextFieldDecoratorFlagLambda(boolean flag, TextFieldDecoratorModifierNode node, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.node = node;
    }

    @Override
    public final Object invoke(Object object) {
        // Selector 0 sets text, 1 inserts text and every other value replaces it; all three cast
        // the argument to AnnotatedString.
        switch (selector) {
            case 0:
                return TextFieldDecoratorModifierNode.setTextSemantics(flag, node, (AnnotatedString) object);
            case 1:
                return TextFieldDecoratorModifierNode.insertTextSemantics(flag, node, (AnnotatedString) object);
            default:
                return TextFieldDecoratorModifierNode.replaceTextSemantics(flag, node, (AnnotatedString) object);
        }
    }
}
