// Stand-in for io.bidmachine.rendering.internal.meanbackground.MeanColorComputer (BidMachine rendering mean-colour finder): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class MeanColorComputer {
    private final ColorCalculator.Helper helper;

    public MeanColorComputer(ColorCalculator.Helper helper) {
        this.helper = helper;
    }

    public static ColorCalculator.Helper getHelper(MeanColorComputer computer) {
        return computer.helper;
    }

    // The suspending computation; the stand-in answers at once.
    public Object computeMeanAsync(Bitmap bitmap, Rect bounds, kotlin.coroutines.Continuation<?> continuation) {
        if (bitmap == null || bounds == null) {
            return null;
        }
        return helper.computeColor(bitmap, bounds);
    }
}
