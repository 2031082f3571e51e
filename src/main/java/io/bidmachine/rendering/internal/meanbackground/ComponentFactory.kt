/*
 * Zero-argument factory that builds a new object on each call, chosen by index: 0 gives a
 * BackgroundHandlerTaskManager, 1 gives a RenderingLoggerInstance and any other index gives a
 * BackgroundComponent. The companion holds one shared factory for each of these three cases.
 */
package io.bidmachine.rendering.internal.meanbackground

import io.bidmachine.rendering.utils.RenderingLoggerInstance
import io.bidmachine.util.taskmanager.handler.BackgroundHandlerTaskManager

internal class ComponentFactory(
    private val index: Int,
) : () -> Any {

    override fun invoke(): Any {
        return when (index) {
            0 -> BackgroundHandlerTaskManager()
            1 -> RenderingLoggerInstance()
            else -> BackgroundComponent()
        }
    }

    companion object {
        val HANDLER = ComponentFactory(0)
        val LOGGER = ComponentFactory(1)
        val DEFAULT = ComponentFactory(2)
    }
}
