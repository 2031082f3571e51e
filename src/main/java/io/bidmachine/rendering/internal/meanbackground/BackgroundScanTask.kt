/*
 * Switches to the given dispatcher and runs a RectProcessingTask there. It passes the withContext
 * scope, so all per-rectangle jobs are its children and finish before run returns.
 */
package io.bidmachine.rendering.internal.meanbackground

import android.graphics.Bitmap
import android.graphics.Rect
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class BackgroundScanTask(
    private val sourceBitmap: Bitmap,
    private val sourceRect: Rect,
    private val dispatcher: CoroutineContext,
    private val bitmapProcessor: BitmapProcessor,
) {

    suspend fun run() = withContext(dispatcher) {
        RectProcessingTask(sourceBitmap, sourceRect, dispatcher, bitmapProcessor).run(this)
    }

}
