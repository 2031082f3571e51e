/*
 * Binds one AbstractClickableNode to a no-argument callback that calls its static FiyHYF689tb
 * helper for tag 0 and its galdaRio helper otherwise.
 */
package androidx.compose.foundation;

public final class FiyHYF689tb_2 implements LambdaTypes.Function0 {
    public final AbstractClickableNode Md2ToXGJq2Qn23K9SF4;

    public FiyHYF689tb_2(AbstractClickableNode node, int kind) {
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = node;
    }

    @Override
    public final Object invoke() {
        return switch (this.galdaRio) {
            case 0 -> AbstractClickableNode.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4);
            default -> AbstractClickableNode.galdaRio(Md2ToXGJq2Qn23K9SF4);
        };
    }

    public final int galdaRio;
}
