/*
 * Wraps one ScrollState as a no-argument callback. When invoked, it returns ScrollState.Qh3cli for
 * tag 0 and ScrollState.g83I10qcG042 for every other tag.
 */
package androidx.compose.foundation;

public final class CzQ8cjF4HI8R3h_2 implements LambdaTypes.Function0 {
    public final ScrollState Md2ToXGJq2Qn23K9SF4;

    public CzQ8cjF4HI8R3h_2(ScrollState scrollState, int kind) {
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (galdaRio) {
            case 0 -> {
                return ScrollState.Qh3cli(Md2ToXGJq2Qn23K9SF4);
            }
            default -> {
                return ScrollState.g83I10qcG042(Md2ToXGJq2Qn23K9SF4);
            }
        }
    }

    public final int galdaRio;
}
