/*
 * Suspend lambda that hands a captured value to a TaskRunner's callbacks. A non-null value goes to
 * the runner's onValue function; a null value makes the onEmpty function run instead. Exactly one
 * of the two fires per run. create carries the captured value and runner into each new instance
 * and ignores its own first argument.
 */
package io.bidmachine.rendering.internal.meanbackground;

import LambdaTypes.BinaryAction;

import contexthost.ContextMenuHost;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation2;

import media.util.MediaUtils;

public final class CallbackInvokeContinuation extends SuspendLambda implements BinaryAction {
    public final Object value;
    public final TaskRunner host;

    public CallbackInvokeContinuation(Object value, TaskRunner host, Continuation2 completion) {
        super(2, completion);
        this.value = value;
        this.host = host;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new CallbackInvokeContinuation(this.value, host, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CallbackInvokeContinuation)create((ContextMenuHost) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        MediaUtils.throwOnFailure(value);
        Object currentValue = this.value;
        // delivered stays null only when the value is null, so the later check amounts to a null
        // test on the value.
        Unit delivered;
        if (currentValue != null) {
            TaskRunner.getOnValue(this.host).invoke(currentValue);
            delivered = Unit.INSTANCE;
        } else {
            delivered = null;
        }

        // Reached only when nothing was delivered, so onEmpty never runs after onValue.
        if (delivered == null) {
            TaskRunner.getOnEmpty(this.host).invoke();
        }

        return Unit.INSTANCE;
    }
}
