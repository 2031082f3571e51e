package app.launcher.search

import kotlinx.coroutines.CoroutineScope

/** Runs the wrapped suspend block with the given coroutine scope. */
class SuspendWrapper(val delegate: suspend (CoroutineScope) -> Any?) {
    /**
     * Passes through the block's result, including null, unchanged.
     */
    suspend fun run(scope: CoroutineScope): Any? = delegate(scope)
}
