/*
 * Hands bound finding for the source bitmap to the processor held by bitmapProcessor.
 */
package io.bidmachine.rendering.internal.meanbackground

import android.graphics.Bitmap

internal class MeanBackgroundTask(
    private val bitmapProcessor: BitmapProcessor,
    private val sourceBitmap: Bitmap,
) {

    suspend fun run() = bitmapProcessor.processor.findBounds(sourceBitmap)

}
