/*
 * Keeps a thread-safe set of active state groups, starting from the initial list, that callers
 * query and change with space-separated command strings. A token starting with "&" activates a
 * group and one starting with "!" deactivates it. "default" always counts as active and cannot be
 * removed. Every read and write locks on the active set.
 */
package io.bidmachine.rendering.internal.groups

internal class StateGroupManager(
    initial: List<String>,
) : StateGroupController {

    private val initialGroups = initial
    private val activeGroups = initial.toHashSet()

    // True when the list is empty or at least one of its groups is active.
    override fun areGroupsActive(stateGroups: List<String>): Boolean {
        return synchronized(activeGroups) {
            when {
                stateGroups.isEmpty() -> true
                else -> stateGroups.any { isGroupActive(it) }
            }
        }
    }

    override fun updateGroups(stateGroups: String) {
        synchronized(activeGroups) {
            // Example: "&a  !b c" gives the tokens "&a", "!b" and "c", so a is added, b is removed
            // and c is ignored because it has no prefix.
            stateGroups.split(" ")
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .forEach { applyGroupCommand(it) }
        }
    }

    private fun addGroup(stateGroup: String) {
        if (!activeGroups.contains(stateGroup)) {
            activeGroups.add(stateGroup)
        }
    }

    // "&group" activates a group, "!group" deactivates it.
    private fun applyGroupCommand(stateGroup: String) {
        when {
            stateGroup.startsWith("&") -> addGroup(stateGroup.substring(1))
            stateGroup.startsWith("!") -> removeGroup(stateGroup.substring(1))
        }
    }

    private fun removeGroup(stateGroup: String) {
        if (stateGroup != "default") {
            activeGroups.remove(stateGroup)
        }
    }

    fun isGroupActive(stateGroup: String) = synchronized(activeGroups) {
        stateGroup == "default" || activeGroups.contains(stateGroup)
    }

}
