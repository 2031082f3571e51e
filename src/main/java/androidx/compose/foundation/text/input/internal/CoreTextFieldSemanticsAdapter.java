/*
 * Routes three one-argument semantics callbacks to static helpers on
 * CoreTextFieldSemanticsModifierNode, passing the captured node first in each case.
 */
package androidx.compose.foundation.text.input.internal;

import LambdaTypes.Function1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class CoreTextFieldSemanticsAdapter implements Function1 {
    public final int selector;
    public final CoreTextFieldSemanticsModifierNode node;

    public CoreTextFieldSemanticsAdapter(CoreTextFieldSemanticsModifierNode node, int selector) {
        this.selector = selector;
        this.node = node;
    }

    @Override
    public final Object invoke(Object object) {
        // Selector 0 and the default both cast the argument to AnnotatedString, while selector 1
        // expects a List; any selector other than 0 or 1 takes the insert branch.
        switch (selector) {
            case 0:
                return CoreTextFieldSemanticsModifierNode.setTextAction(node, (AnnotatedString) object);
            case 1:
                return CoreTextFieldSemanticsModifierNode.getTextLayoutResultAction(node, (List) object);
            default:
                return CoreTextFieldSemanticsModifierNode.insertTextAction(node, (AnnotatedString) object);
        }
    }
}
