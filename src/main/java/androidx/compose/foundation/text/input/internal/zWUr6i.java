/*
 * A zero-argument function that holds one TextFieldDecoratorModifierNode and, on invoke, passes it
 * to one of fourteen static calls chosen by the constructor's kind. Kinds 0 and 1 call separate
 * helper classes. Kinds 2 through 12 call static methods on TextFieldDecoratorModifierNode itself,
 * and every other value, including 13 and negatives, falls to XT1v7TeN57U. The node is captured
 * once, so every invoke works on the same node instance.
 */
package androidx.compose.foundation.text.input.internal;

import MA09N.FiyHYF689tb_2;

public final class zWUr6i implements FiyHYF689tb_2 {
    // Selects the lambda body run by invoke.
    public final int galdaRio;
    public final TextFieldDecoratorModifierNode Md2ToXGJq2Qn23K9SF4;

    /**
     * The parameters come in the order node then kind, the reverse of the assignment order; kind
     * is not range-checked.
     */
    public zWUr6i(TextFieldDecoratorModifierNode node, int kind) {
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = node;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the target's result without changing it.
        return switch (galdaRio) {
            case 0 ->
                    TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$2.galdaRio(Md2ToXGJq2Qn23K9SF4);
            case 1 ->
                    TextFieldDecoratorModifierNode$startInputSession$1$1.galdaRio(Md2ToXGJq2Qn23K9SF4);
            case 2 -> TextFieldDecoratorModifierNode.K8z4JYSEpwR(Md2ToXGJq2Qn23K9SF4);
            case 3 -> TextFieldDecoratorModifierNode.WF777(Md2ToXGJq2Qn23K9SF4);
            case 4 -> TextFieldDecoratorModifierNode.riE7X8yfX4Z97mw2Mc(Md2ToXGJq2Qn23K9SF4);
            case 5 -> TextFieldDecoratorModifierNode.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4);
            case 6 -> TextFieldDecoratorModifierNode.NWVN5rn47L(Md2ToXGJq2Qn23K9SF4);
            case 7 -> TextFieldDecoratorModifierNode.Z702yd9z6KZ8957op4d(Md2ToXGJq2Qn23K9SF4);
            case 8 -> TextFieldDecoratorModifierNode.Qh3cli(Md2ToXGJq2Qn23K9SF4);
            case 9 -> TextFieldDecoratorModifierNode.Md2ToXGJq2Qn23K9SF4(Md2ToXGJq2Qn23K9SF4);
            case 10 -> TextFieldDecoratorModifierNode.hUB3a70GH(Md2ToXGJq2Qn23K9SF4);
            case 11 -> TextFieldDecoratorModifierNode.V938PDWv26bCQN17(Md2ToXGJq2Qn23K9SF4);
            case 12 -> TextFieldDecoratorModifierNode.SSuMv60mA40(Md2ToXGJq2Qn23K9SF4);
            default -> TextFieldDecoratorModifierNode.XT1v7TeN57U(Md2ToXGJq2Qn23K9SF4);
        };
    }
}
