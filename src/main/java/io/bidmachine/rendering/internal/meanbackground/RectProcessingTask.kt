/*
 * Splits sourceRect with the processor's splitter and computes a color for each part concurrently
 * in the caller's scope on the given dispatcher. After all jobs finish, it returns the results in
 * split order. A logger exception handler is added to each job's context.
 */
package io.bidmachine.rendering.internal.meanbackground

import android.graphics.Bitmap
import android.graphics.Rect
import io.bidmachine.rendering.internal.core.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class RectProcessingTask(
    private val sourceBitmap: Bitmap,
    private val sourceRect: Rect,
    private val dispatcher: CoroutineContext,
    private val bitmapProcessor: BitmapProcessor,
) {

    suspend fun run(scope: CoroutineScope) =
        bitmapProcessor.splitter.split(sourceRect)
            .map { rect ->
                val errorHandler = Logger.exceptionHandler()
                scope.async(dispatcher + errorHandler) {
                    computeColor(bitmapProcessor, sourceBitmap, rect)
                }
            }.awaitAll()

}
