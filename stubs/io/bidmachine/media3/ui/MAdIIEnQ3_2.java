// Stand-in for an obfuscated surface helper of BidMachine's media3 UI (io.bidmachine.media3.ui.MAdIIEnQ3_2): only the members the merged pieces call.
package io.bidmachine.media3.ui;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class MAdIIEnQ3_2 {
    private MAdIIEnQ3_2() {
    }

    public static void XT1v7TeN57U(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
