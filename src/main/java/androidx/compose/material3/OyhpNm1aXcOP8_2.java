/*
 * Captures every argument of a scrollable tab row call, so that the Composer and int can be
 * supplied later by whoever calls invoke. Both branches pass the same twelve captured values, in
 * the same order, to one of two TabRowKt routines. The first routine is chosen when the last
 * constructor int is 0, and the second for any other value. Nothing is computed here: the object
 * only holds the values and hands them on.
 */
package androidx.compose.material3;

import LambdaTypes.BinaryAction;
import LambdaTypes.BoxContentLambda;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OyhpNm1aXcOP8_2 implements BinaryAction {
    public final int galdaRio;

    /**
     * The trailing int only picks the target, while i2 and i3 become the two ints just before the
     * Composer. Each long and float pair keeps its order, so swapping j and j2, or f and f2, would
     * compile and silently change the call.
     */
    public OyhpNm1aXcOP8_2(int i, Modifier modifier, ScrollState scrollState, long j, long j2, float f, BoxContentLambda indicator, BinaryAction tabs, float f2, BinaryAction divider, int i2, int i3, int i4) {
        this.galdaRio = i4;
        this.Md2ToXGJq2Qn23K9SF4 = i;
        this.g83I10qcG042 = modifier;
        this.Qh3cli = scrollState;
        this.QSilDPWtTrt4JDjE2M = j;
        this.XT1v7TeN57U = j2;
        this.c69GlhbzCrn418 = f;
        this.tv1Fxa71f2JRQ8b = indicator;
        this.yxj8elzRiTl2 = tabs;
        this.R0t7F7o3M0phH7d = f2;
        this.Na7a970bq = divider;
        this.V938PDWv26bCQN17 = i2;
        this.riE7X8yfX4Z97mw2Mc = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.galdaRio) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = this.V938PDWv26bCQN17;
                int i2 = this.riE7X8yfX4Z97mw2Mc;
                // The argument order follows the order of the field assignments in the
                // constructor, which keeps each value in its intended parameter slot.
                return TabRowKt.Qh3cli(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, this.Qh3cli, this.QSilDPWtTrt4JDjE2M, this.XT1v7TeN57U, this.c69GlhbzCrn418, this.tv1Fxa71f2JRQ8b, this.yxj8elzRiTl2, this.R0t7F7o3M0phH7d, this.Na7a970bq, i, i2, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i3 = this.V938PDWv26bCQN17;
                int i4 = this.riE7X8yfX4Z97mw2Mc;
                return TabRowKt.Na7a970bq(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, this.Qh3cli, this.QSilDPWtTrt4JDjE2M, this.XT1v7TeN57U, this.c69GlhbzCrn418, this.tv1Fxa71f2JRQ8b, this.yxj8elzRiTl2, this.R0t7F7o3M0phH7d, this.Na7a970bq, i3, i4, composer2, intValue2);
        }
    }

    public final int Md2ToXGJq2Qn23K9SF4;
    public final Modifier g83I10qcG042;
    public final ScrollState Qh3cli;
    public final long QSilDPWtTrt4JDjE2M;
    public final long XT1v7TeN57U;
    public final float c69GlhbzCrn418;
    public final BoxContentLambda tv1Fxa71f2JRQ8b;
    public final BinaryAction yxj8elzRiTl2;
    public final float R0t7F7o3M0phH7d;
    public final BinaryAction Na7a970bq;
    public final int V938PDWv26bCQN17;
    public final int riE7X8yfX4Z97mw2Mc;
}
