/*
 * Maps a construction tag to one of three static MagnifierNode helpers: 0 to FiyHYF689tb, 1 to
 * galdaRio and any other value to Md2ToXGJq2Qn23K9SF4. Each is applied to the stored node.
 */
package androidx.compose.foundation;

public final class MAdIIEnQ3_2 implements LambdaTypes.Function0 {
    public final MagnifierNode Md2ToXGJq2Qn23K9SF4;

    public MAdIIEnQ3_2(MagnifierNode magnifierNode, int variant) {
        this.galdaRio = variant;
        this.Md2ToXGJq2Qn23K9SF4 = magnifierNode;
    }

    @Override
    public final Object invoke() {
        return switch (galdaRio) {
            case 0 -> MagnifierNode.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4);
            case 1 -> MagnifierNode.galdaRio(Md2ToXGJq2Qn23K9SF4);
            default -> MagnifierNode.Md2ToXGJq2Qn23K9SF4(Md2ToXGJq2Qn23K9SF4);
        };
    }

    public final int galdaRio;
}
