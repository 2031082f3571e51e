/*
 * A three-argument function that holds a DelegatingNode. It unboxes two Integers and a Boolean and
 * passes them, with the node, to a static call on one of two node classes. Kind 0 needs a
 * CoreTextFieldSemanticsModifierNode and any other kind needs a TextFieldDecoratorModifierNode,
 * because the node is downcast on each invoke.
 */
package androidx.compose.foundation.text.input.internal;

import MA09N.QSilDPWtTrt4JDjE2M_2;

import androidx.compose.ui.node.DelegatingNode;

public final class tv1Fxa71f2JRQ8b implements QSilDPWtTrt4JDjE2M_2 {
    // Selects the lambda body run by invoke.
    public final int galdaRio;
    public final DelegatingNode Md2ToXGJq2Qn23K9SF4;

    public tv1Fxa71f2JRQ8b(DelegatingNode node, int kind) {
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = node;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Unboxing happens before the kind check, so a null argument throws NullPointerException
        // and a wrong boxed type throws ClassCastException in either branch.
        int value0 = ((Integer) arg0).intValue();
        int value1 = ((Integer) arg1).intValue();
        boolean value2 = ((Boolean) arg2).booleanValue();
        return galdaRio == 0
                ? CoreTextFieldSemanticsModifierNode.tv1Fxa71f2JRQ8b(
                        (CoreTextFieldSemanticsModifierNode) Md2ToXGJq2Qn23K9SF4, value0, value1, value2)
                : TextFieldDecoratorModifierNode.Ot40iCcS52(
                        (TextFieldDecoratorModifierNode) Md2ToXGJq2Qn23K9SF4, value0, value1, value2);
    }
}
