/*
 * Event condition that reads the params as group names and returns true only when none of them is
 * active; empty params return false.
 */
package io.bidmachine.rendering.internal.groups

import io.bidmachine.rendering.internal.event.EventHandler

internal class StateGroupParamsHandler(
    private val stateGroupController: StateGroupController
) : EventHandler {

    override fun evaluate(params: List<Any>): Boolean {
        if (params.isEmpty()) return false
        val stateGroups = params.map { it.toString() }
        return !stateGroupController.areGroupsActive(stateGroups)
    }

}
