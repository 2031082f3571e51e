// Stand-in for io.bidmachine.rendering.internal.meanbackground.ColorCalculator (BidMachine rendering mean-colour finder): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class ColorCalculator {
    public interface Helper {
        int computeColor(Bitmap bitmap, Rect bounds);
    }

    private final Helper helper;

    public ColorCalculator(Helper helper) {
        this.helper = helper;
    }

    public static Helper getHelper(ColorCalculator calculator) {
        return calculator.helper;
    }

    // The suspending computation; the stand-in answers at once with the colour at the centre.
    public Object computeAsync(Bitmap bitmap, Rect bounds, kotlin.coroutines.Continuation<?> continuation) {
        if (bitmap == null || bounds == null) {
            return null;
        }
        return helper.computeColor(bitmap, bounds);
    }
}
