/*
 * Finds a bounding rectangle inside sourceRect by scanning each edge with scaleBitmap. Top and
 * bottom are scanned concurrently first, then left and right concurrently with the top and bottom
 * results passed in. Returns null if any edge scan gives null, or if the rectangle is narrower or
 * shorter than the processor's minimum size.
 */
package io.bidmachine.rendering.internal.meanbackground

import android.graphics.Bitmap
import android.graphics.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class BackgroundBoundsFinder(
    private val stateGroup: BackgroundProcessor,
    private val sourceBitmap: Bitmap,
    private val sourceRect: Rect,
) {

    /**
     * Declared as a CoroutineScope extension so the async edge scans run as children of the
     * caller's scope.
     */
    suspend fun CoroutineScope.find(): Rect? {
        val itemSize = stateGroup.model.measure(sourceBitmap, sourceRect)
        val useAlpha = sourceBitmap.hasAlpha()
        val dispatcher = stateGroup.dispatcher

        val horisontalEdges = listOf(BackgroundProcessor.Edge.Top, BackgroundProcessor.Edge.Bottom).map {
            async(dispatcher) {
                scaleBitmap(it, sourceRect, itemSize, useAlpha, null)
            }
        }.awaitAll().filterNotNull().takeIf { it.size == 2 } ?: return null

        val verticalEdges = listOf(BackgroundProcessor.Edge.Left, BackgroundProcessor.Edge.Right).map {
            async(dispatcher) {
                scaleBitmap(it, sourceRect, itemSize, useAlpha, horisontalEdges)
            }
        }.awaitAll().filterNotNull().takeIf { it.size == 2 } ?: return null

        val minSize = stateGroup.minSize.measure(sourceRect)
        // Edges are inclusive pixel indices and Rect's right and bottom are exclusive, hence +1;
        // left 10 and right 19 give width 10.
        val rect = Rect(
            verticalEdges[0],
            horisontalEdges[0],
            verticalEdges[1] + 1,
            horisontalEdges[1] + 1,
        )
        return rect.takeIf { it.width() >= minSize && it.height() >= minSize }
    }

}
