// Stand-in for io.bidmachine.rendering.internal.meanbackground.BitmapScaler (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Rect;

import grid.LazyGridContent;

public class BitmapScaler {
    public enum ScaleMode {
        FIT, FILL
    }

    // The stand-in scales nothing: the pixels come back as given.
    public static Object scaleBitmap(BitmapScaler scaler, ScaleMode mode, Rect bounds, int[] pixels, boolean keepAspect,
                                     LazyGridContent sizeRange) {
        return pixels;
    }

    // Kotlin's default-argument bridge: bit 16 means the size range was left out.
    public static Object scaleBitmap$default(BitmapScaler scaler, ScaleMode mode, Rect bounds, int[] pixels,
                                             boolean keepAspect, LazyGridContent sizeRange, int mask, Object marker) {
        if ((mask & 16) != 0) {
            sizeRange = new LazyGridContent(1, Integer.MAX_VALUE, 1);
        }
        return scaleBitmap(scaler, mode, bounds, pixels, keepAspect, sizeRange);
    }
}
