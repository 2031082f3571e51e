/*
 * Resumption frame for TaskRunner.runTask that keeps the resume value, a CoroutineContext slot and
 * a runner reference across a suspension. On resume it calls runTask again with a null argument
 * and itself.
 */
package io.bidmachine.rendering.internal.meanbackground;

import coroutineimpl.ContinuationBase;

import coroutines.Continuation2;
import coroutines.CoroutineContext;

public final class TaskRunContinuation extends ContinuationBase {
    public Object value;

    public int state;

    public CoroutineContext result;

    public TaskRunner helper;

    public final TaskRunner runner;

    public TaskRunContinuation(TaskRunner runner, Continuation2 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Flags the call as a resumption for the owner's state machine.
        this.state |= Integer.MIN_VALUE;
        return runner.runTask(null, this);
    }
}
