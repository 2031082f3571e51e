/*
 * Zero-argument factory built from a BackgroundOwner that creates a new object per call, chosen by
 * index. 0 wraps the owner's backgroundLoader, 1 builds a default-mode WorkerPool sized from the
 * bitmap processor's dimensions with the logger handler, and any other index gives a
 * CoroutineTaskManager on the owner's coroutine scope.
 */
package io.bidmachine.rendering.internal.meanbackground

import io.bidmachine.rendering.internal.core.Logger
import io.bidmachine.util.taskmanager.coroutine.CoroutineTaskManager

internal class TaskManagerFactory(
    private val owner: BackgroundOwner,
    private val index: Int,
) : () -> Any {

    override fun invoke(): Any {
        return when (index) {
            0 -> BackgroundLoader(owner.backgroundLoader)
            1 -> WorkerPool(
                WorkerPool.Config(
                    width = owner.bitmapProcessor.size.width,
                    height = owner.bitmapProcessor.size.height,
                    mode = WorkerPool.Config.Mode.DEFAULT
                ), Logger,
                owner.logger.handler
            )
            else -> CoroutineTaskManager(owner.coroutineScope)
        }
    }
}
