/*
 * Defers a snackbar composable call. It captures three BinaryAction slots, a TextStyle, two longs
 * and an int, and combines them with the Composer and int that invoke receives. Both branches pass
 * identical arguments in identical order; the first SnackbarKt routine runs when the final
 * constructor int is 0, and the second for any other value.
 */
package androidx.compose.material3;

import LambdaTypes.BinaryAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class Wm2wng26_2 implements BinaryAction {
    public final long c69GlhbzCrn418;

    /**
     * i is forwarded just before the Composer, while i2 only selects the routine; the longs reach
     * the call in the order j, then j2.
     */
    public Wm2wng26_2(BinaryAction action, BinaryAction dismissAction, BinaryAction content, TextStyle textStyle, long j, long j2, int i, int i2) {
        this.galdaRio = i2;
        this.Md2ToXGJq2Qn23K9SF4 = action;
        this.g83I10qcG042 = dismissAction;
        this.Qh3cli = content;
        this.QSilDPWtTrt4JDjE2M = textStyle;
        this.XT1v7TeN57U = j;
        this.c69GlhbzCrn418 = j2;
        this.tv1Fxa71f2JRQ8b = i;
    }

    public final BinaryAction g83I10qcG042;
    public final BinaryAction Qh3cli;
    public final TextStyle QSilDPWtTrt4JDjE2M;
    public final long XT1v7TeN57U;
    public final int tv1Fxa71f2JRQ8b;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.galdaRio) {
            case 0:
                Composer composer = (Composer) obj;
                // The boxed Integer is unboxed here, so a null second argument throws a
                // NullPointerException.
                int intValue = ((Integer) obj2).intValue();
                long j = this.c69GlhbzCrn418;
                int i = this.tv1Fxa71f2JRQ8b;
                return SnackbarKt.Md2ToXGJq2Qn23K9SF4(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, this.Qh3cli, this.QSilDPWtTrt4JDjE2M, this.XT1v7TeN57U, j, i, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                long j2 = this.c69GlhbzCrn418;
                int i2 = this.tv1Fxa71f2JRQ8b;
                return SnackbarKt.galdaRio(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, this.Qh3cli, this.QSilDPWtTrt4JDjE2M, this.XT1v7TeN57U, j2, i2, composer2, intValue2);
        }
    }

    public final BinaryAction Md2ToXGJq2Qn23K9SF4;

    public final int galdaRio;
}
