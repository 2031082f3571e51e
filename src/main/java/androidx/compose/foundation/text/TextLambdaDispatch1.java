/*
 * Packs seven single-argument callbacks into one Function1 class. Each instance keeps one captured
 * object and an int selector, both fixed at construction, and invoke switches on the selector to
 * pass the captured object and the call's argument to one static helper. The captured object is
 * stored as Object and only gets a type inside the chosen case, so whoever builds an instance must
 * pair each selector with a captured value of the matching type.
 */
package androidx.compose.foundation.text;

import LambdaTypes.Function1;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;

// The selector picks which lambda body runs on the captured object.
public final class TextLambdaDispatch1 implements Function1 {
    /**
     * Read on every invoke: 0 to 5 pick a named case, and any other value, negative ones included,
     * falls to the default branch.
     */
    public final int selector;
    public final Object captured;

    public TextLambdaDispatch1(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object) {
        // Both casts happen only in the branch that runs, so a captured object or argument of the
        // wrong type for a selector throws ClassCastException when invoked, not when the instance
        // is built.
        switch (selector) {
            case 0:
                return AnnotatedStringResolveInlineContentKt$InlineChildren$1$2$1.placeChildren(
                    (ArrayList) captured, (Placeable.PlacementScope) object);
            case 1:
                return TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1.onTap(
                    (State) captured, (Offset) object);
            case 2:
                return TextFieldScrollKt$textFieldScrollable$2.consumeScrollDelta(
                    (TextFieldScrollerPosition) captured, (Float) object);
            case 3:
                return TextFieldSizeKt$textFieldMinSize$1.placeContent(
                    (Placeable) captured, (Placeable.PlacementScope) object);
            case 4:
                return AndroidCursorHandle_androidKt.applyHandleSemantics(
                    (OffsetProvider) captured, (SemanticsPropertyReceiver) object);
            case 5:
                return BasicTextFieldKt.selectionStateDisposableEffect(
                    (TextFieldSelectionState) captured, (DisposableEffectScope) object);
            default:
                return SecureTextFieldController.onFocusChanged(
                    (SecureTextFieldController) captured, (FocusState) object);
        }
    }
}
