/*
 * Two-argument counterpart of the single-argument dispatchers: the selector, fixed at
 * construction, chooses between two static helpers, and each helper gets the captured object
 * followed by both call arguments in order.
 */
package androidx.compose.foundation.text;

import LambdaTypes.BinaryAction;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.runtime.saveable.SaverScope;

import contextmenu.ContextMenuHost;

public final class TextLambdaDispatch2 implements BinaryAction {
    public final int selector;
    public final Object captured;

    public TextLambdaDispatch2(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (selector) {
            case 0:
                return BasicTextKt.saveSelectableId(
                    (SelectionRegistrar) captured, (SaverScope) arg, (Long) arg2);
            // Only selector 0 is checked, so every other value reaches the context menu branch,
            // which expects the first argument to be a TextFieldSelectionState and the second a
            // TextContextMenuItems.
            default:
                return ContextMenu_androidKt.contextMenuItemAction(
                    (ContextMenuHost) captured, (TextFieldSelectionState) arg,
                    (TextContextMenuItems) arg2);
        }
    }
}
