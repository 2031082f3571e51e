/*
 * Stands for one of eleven no-argument DragGestureDetectorKt calls, chosen by the kind given to
 * the constructor. It returns that call's result each time invoke() runs and holds nothing but the
 * kind.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

public final class tv1Fxa71f2JRQ8b implements Function0 {
    // Selects which call invoke() makes.
    public final int galdaRio;

    public tv1Fxa71f2JRQ8b(int i) {
        galdaRio = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 9 have their own case; 10 and any other value, including negatives, reach
        // V938PDWv26bCQN17. The callee for a kind can't be told from its name, so look each kind
        // up in this switch.
        switch (galdaRio) {
            case 0:
                return DragGestureDetectorKt.QSilDPWtTrt4JDjE2M();
            case 1:
                return DragGestureDetectorKt.M0YtA8u();
            case 2:
                return DragGestureDetectorKt.Md2ToXGJq2Qn23K9SF4();
            case 3:
                return DragGestureDetectorKt.M9UVWj27VmTC();
            case 4:
                return DragGestureDetectorKt.Na7a970bq();
            case 5:
                return DragGestureDetectorKt.g83I10qcG042();
            case 6:
                return DragGestureDetectorKt.tv1Fxa71f2JRQ8b();
            case 7:
                return DragGestureDetectorKt.FiyHYF689tb();
            case 8:
                return DragGestureDetectorKt.SSuMv60mA40();
            case 9:
                return DragGestureDetectorKt.galdaRio();
            default:
                return DragGestureDetectorKt.V938PDWv26bCQN17();
        }
    }
}
