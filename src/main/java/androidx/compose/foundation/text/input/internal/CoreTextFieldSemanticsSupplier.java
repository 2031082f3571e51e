/*
 * Supplies the no-argument semantics actions of a CoreTextFieldSemanticsModifierNode: the
 * selector, fixed when the instance is built, picks one of eight static helpers, and invoke
 * returns whatever that helper returns.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function0;

public final class CoreTextFieldSemanticsSupplier implements Function0 {
    public final int selector;
    public final CoreTextFieldSemanticsModifierNode node;

    public CoreTextFieldSemanticsSupplier(CoreTextFieldSemanticsModifierNode node, int selector) {
        this.selector = selector;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 6 map one to one onto click, long click, copy, cut, paste, focus request
        // and menu show; 7 and any other value hide the menu.
        switch (selector) {
            case 0:
                return CoreTextFieldSemanticsModifierNode.onClickAction(node);
            case 1:
                return CoreTextFieldSemanticsModifierNode.onLongClickAction(node);
            case 2:
                return CoreTextFieldSemanticsModifierNode.copyAction(node);
            case 3:
                return CoreTextFieldSemanticsModifierNode.cutAction(node);
            case 4:
                return CoreTextFieldSemanticsModifierNode.pasteAction(node);
            case 5:
                return CoreTextFieldSemanticsModifierNode.requestFocusAction(node);
            case 6:
                return CoreTextFieldSemanticsModifierNode.showMenuAction(node);
            default:
                return CoreTextFieldSemanticsModifierNode.hideMenuAction(node);
        }
    }
}
