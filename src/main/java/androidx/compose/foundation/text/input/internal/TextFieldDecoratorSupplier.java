/*
 * Defers an IME or keyboard action of a TextFieldDecoratorModifierNode until invoke, passing the
 * captured index to it.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function0;

// The selector picks which action of the node runs with the captured int.
public final class TextFieldDecoratorSupplier implements Function0 {
    public final int selector;
    public final TextFieldDecoratorModifierNode node;
    public final int index;

    public TextFieldDecoratorSupplier(TextFieldDecoratorModifierNode node, int index, int selector) {
        this.selector = selector;
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only selector 0 runs the IME action; any other value runs the keyboard action with the
        // same index.
        switch (selector) {
            case 0:
                return TextFieldDecoratorModifierNode.onImeAction(node, index);
            default:
                return TextFieldDecoratorModifierNode.onKeyboardAction(node, index);
        }
    }
}
