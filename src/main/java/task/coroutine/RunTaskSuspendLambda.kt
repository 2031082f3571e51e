/*
 * Runs a Runnable through a CoroutineTaskManager inside a coroutine, after an optional delay, then
 * removes it from the manager with cancelTask. It is a resumable state machine: label records the
 * step reached, and each resumption re-enters invokeSuspend with the previous suspension's result.
 * create copies the constructor values into a fresh instance bound to the scope value, and invoke
 * builds one and starts it with Unit. A failure while delaying cancels the task and is rethrown. A
 * failure of the task itself is swallowed, and the task is still removed from the manager.
 */
package task.coroutine

import LambdaTypes.BinaryAction

import coroutinebase.SuspendLambda

import continuations.Continuation2
import continuations.CoroutineContext

import io.bidmachine.util.taskmanager.SuspendCancellableTask
import io.bidmachine.util.taskmanager.coroutine.CoroutineTaskManager

import intrinsics.CoroutineSingletons

import media.util.MediaUtils

import scopes.ContextMenuHost
import scopes.delay

class RunTaskSuspendLambda(
    val delayMillis: Long,
    val task: Runnable,
    val taskManager: CoroutineTaskManager,
    completion: Continuation2<Any?>?,
) : SuspendLambda(2, completion), BinaryAction {
    /**
     * Holds the ContextMenuHost between suspensions. create sets it, and it is stored again before
     * each suspension so the next resumption can read it back.
     */
    var scope: Any? = null

    // 0 = start, 1 = resumed after the delay, 2 = resumed after runSuspend
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<*> =
        RunTaskSuspendLambda(
            delayMillis,
            task,
            taskManager,
            completion as Continuation2<Any?>,
        ).apply {
            scope = value
        }

    /**
     * The casts are unchecked, so a first argument that is not a ContextMenuHost, or a second that
     * is not a Continuation2, throws ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as ContextMenuHost, second as Continuation2<*>) as RunTaskSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val taskManager = taskManager
        val task = task
        val currentScope: ContextMenuHost
        when (label) {
            0 -> {
                MediaUtils.throwOnFailure(result)
                currentScope = scope as ContextMenuHost
                try {
                    // If delayMillis is 0 or negative, nothing suspends and control falls through
                    // to run the task at once. With 500, label becomes 1 and the coroutine
                    // suspends until the delay resumes it.
                    if (delayMillis > 0L) {
                        scope = currentScope
                        label = 1
                        // If delay returns without suspending, label stays 1, but execution
                        // carries on in this same call to run the task.
                        if (delay(delayMillis, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // Failures while cancelling are ignored
                    try {
                        taskManager.cancelTask(task)
                    } catch (ignored: Throwable) {
                    }
                    throw t
                }
            }
            1 -> {
                currentScope = scope as ContextMenuHost
                try {
                    // result carries the delay's outcome. A failure here, such as cancellation,
                    // removes the task from the manager and is rethrown.
                    MediaUtils.throwOnFailure(result)
                } catch (t: Throwable) {
                    try {
                        taskManager.cancelTask(task)
                    } catch (ignored: Throwable) {
                    }
                    throw t
                }
            }
            2 -> {
                // Task failures are ignored; the task is removed from the manager afterwards
                try {
                    MediaUtils.throwOnFailure(result)
                } catch (ignored: Throwable) {
                }
                try {
                    taskManager.cancelTask(task)
                } catch (ignored: Throwable) {
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Task failures are ignored; the task is removed from the manager afterwards
        try {
            // A SuspendCancellableTask runs with the scope's coroutine context and may suspend,
            // resuming later at label 2. Any other Runnable runs synchronously.
            if (task is SuspendCancellableTask) {
                val coroutineContext: CoroutineContext = currentScope.getCoroutineContext()
                scope = currentScope
                label = 2
                if (task.runSuspend(coroutineContext, this) == suspended) {
                    return suspended
                }
            } else {
                task.run()
            }
        } catch (ignored: Throwable) {
        }
        try {
            // Reached after run() returns, or after runSuspend completes without suspending.
            taskManager.cancelTask(task)
        } catch (ignored: Throwable) {
        }
        return Unit
    }
}
