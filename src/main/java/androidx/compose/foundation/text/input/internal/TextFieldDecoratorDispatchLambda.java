/*
 * Routes eight single-argument callbacks of a TextFieldDecoratorModifierNode, covering focus, drag
 * and drop, key commands and layout results, through one Function1 class. The node and selector
 * are fixed at construction, and invoke casts the argument to the type the chosen case needs
 * before calling a static helper with the node first.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function1;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.geometry.Offset;

import java.util.List;

// The selector picks which callback of the node runs.
public final class TextFieldDecoratorDispatchLambda implements Function1 {
    /**
     * Zero to six name a case; seven and any other value collect text layout results into the List
     * passed in.
     */
    public final int selector;
    public final TextFieldDecoratorModifierNode node;

    public TextFieldDecoratorDispatchLambda(TextFieldDecoratorModifierNode node, int selector) {
        this.selector = selector;
        this.node = node;
    }

    @Override
    public final Object invoke(Object object) {
        switch (selector) {
            case 0:
                // Unboxing here means a null argument throws NullPointerException, unlike the
                // other cases, where a null passes through the reference cast.
                return TextFieldDecoratorModifierNode.onFocusStateChanged(
                    node, ((Boolean) object).booleanValue());
            case 1:
                return TextFieldDecoratorModifierNode.onDragEntered(node, (DragAndDropEvent) object);
            case 2:
                return TextFieldDecoratorModifierNode.onDragExited(
                    node, (DragAndDropEvent) object);
            case 3:
                return TextFieldDecoratorModifierNode.onDragPositionChanged(
                    node, (Offset) object);
            case 4:
                return TextFieldDecoratorModifierNode.onDragStarted(node, (DragAndDropEvent) object);
            case 5:
                return TextFieldDecoratorModifierNode.onDragEnded(
                    node, (DragAndDropEvent) object);
            case 6:
                return TextFieldDecoratorModifierNode.onKeyCommand(
                    node, (KeyCommand) object);
            default:
                return TextFieldDecoratorModifierNode.fillTextLayoutResults(node, (List) object);
        }
    }
}
