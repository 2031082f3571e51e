/*
 * A zero-argument function that captures one Animatable: kind 0 calls SearchBarKt.Rd6u1 with it,
 * any other kind calls SearchBarKt.g83I10qcG042, and the result is returned unchanged.
 */
package androidx.compose.material3;

import MA09N.FiyHYF689tb_2;

import androidx.compose.animation.core.Animatable;

public final class A7A6SDE3j7mYG4ycz7_2 implements FiyHYF689tb_2 {
    // Selects the lambda body run by invoke.
    public final int galdaRio;
    public final Animatable Md2ToXGJq2Qn23K9SF4;

    public A7A6SDE3j7mYG4ycz7_2(Animatable animatable, int kind) {
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = animatable;
    }

    @Override
    public final Object invoke() {
        return galdaRio == 0
                ? SearchBarKt.Rd6u1(Md2ToXGJq2Qn23K9SF4)
                : SearchBarKt.g83I10qcG042(Md2ToXGJq2Qn23K9SF4);
    }
}
