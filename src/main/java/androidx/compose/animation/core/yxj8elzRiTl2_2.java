/*
 * Runs one of two animation helpers from a single one-argument callback, chosen by the integer tag
 * fixed at construction. Tag 0 takes an AnimationScope and calls SuspendAnimationKt.yxj8elzRiTl2.
 * Any other tag unboxes a Long and calls SuspendAnimationKt.XT1v7TeN57U.
 */
package androidx.compose.animation.core;

import callbacks.OwnerScope;

public final class yxj8elzRiTl2_2 implements LambdaTypes.Function1 {
    public final int galdaRio;
    public final OwnerScope Md2ToXGJq2Qn23K9SF4;

    public yxj8elzRiTl2_2(OwnerScope ownerScope, int kind) {
        this.galdaRio = kind;
        this.Md2ToXGJq2Qn23K9SF4 = ownerScope;
    }

    @Override
    public final Object invoke(Object animationscope) {
        switch (galdaRio) {
            case 0 -> {
                // The stored OwnerScope is cast to BinaryAction here and to Function1 in the other
                // branch, so it must implement whichever interface its tag needs.
                return SuspendAnimationKt.yxj8elzRiTl2((LambdaTypes.BinaryAction) Md2ToXGJq2Qn23K9SF4, (AnimationScope) animationscope);
            }
            default -> {
                // Any nonzero tag lands here; a null argument throws NullPointerException on
                // unboxing.
                long longValue = ((Long) animationscope).longValue();
                return SuspendAnimationKt.XT1v7TeN57U((LambdaTypes.Function1) Md2ToXGJq2Qn23K9SF4, longValue);
            }
        }
    }
}
