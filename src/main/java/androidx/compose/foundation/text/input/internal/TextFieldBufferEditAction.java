/*
 * Captures an int pair, start and end, and applies one IME edit to the TextFieldBuffer passed to
 * invoke: the selector chooses between composing region, selection and surrounding text deletion.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function1;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class TextFieldBufferEditAction implements Function1 {
    public final int selector;
    public final int start;
    public final int end;

    public TextFieldBufferEditAction(int start, int end, int selector) {
        this.selector = selector;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object object) {
        // Each helper gets the pair in the order it was captured; selector 0 sets the composing
        // region, 1 the selection, and every other value deletes surrounding text.
        switch (selector) {
            case 0:
                return ImeEditCommand_androidKt.setComposingRegion(start, end, (TextFieldBuffer) object);
            case 1:
                return ImeEditCommand_androidKt.setSelection(start, end, (TextFieldBuffer) object);
            default:
                return ImeEditCommand_androidKt.deleteSurroundingText(start, end, (TextFieldBuffer) object);
        }
    }
}
