/*
 * Gathers four unrelated single-argument callbacks from the text input code into one Function1
 * class. The selector decides both the type the captured object is cast to and the static helper
 * that receives it together with the argument.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function0;
import LambdaTypes.Function1;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.EditCommand;

// The selector picks which lambda body runs on the captured object.
public final class TextInputDispatchLambda implements Function1 {
    public final int selector;
    public final Object captured;

    public TextInputDispatchLambda(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object) {
        // Selector 0 records an EditCommand on a RecordingInputConnection, 1 forwards layout
        // coordinates to a core node, 2 hands a drag event to a captured Function0, and every
        // other value places a captured Placeable.
        switch (selector) {
            case 0:
                return RecordingInputConnection.addEditCommand(
                    (RecordingInputConnection) captured, (EditCommand) object);
            case 1:
                return TextFieldCoreModifierNode.onGloballyPositioned(
                    (TextFieldCoreModifierNode) captured, (LayoutCoordinates) object);
            case 2:
                return TextFieldDragAndDropNode_androidKt.acceptDragAndDrop(
                    (Function0) captured, (DragAndDropEvent) object);
            default:
                return TextFieldTextLayoutModifierNode.placeTextLayout(
                    (Placeable) captured, (Placeable.PlacementScope) object);
        }
    }
}
