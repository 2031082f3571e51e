// Stand-in for the top-level functions of io.bidmachine.rendering.internal.meanbackground (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground

import android.graphics.Bitmap
import android.graphics.Rect

// The edge line of the area on the given side; the stand-in scans nothing.
fun scaleBitmap(edge: BackgroundProcessor.Edge, rect: Rect, itemSize: Int, useAlpha: Boolean, found: List<Int>?): Int? =
    when (edge) {
        BackgroundProcessor.Edge.Top -> rect.top
        BackgroundProcessor.Edge.Bottom -> rect.bottom - 1
        BackgroundProcessor.Edge.Left -> rect.left
        BackgroundProcessor.Edge.Right -> rect.right - 1
    }

// The colour at the centre of the area.
fun computeColor(processor: BitmapProcessor, bitmap: Bitmap, rect: Rect): Int =
    bitmap.getPixel(rect.centerX(), rect.centerY())
