/*
 * Resumption frame for TimestampCache.fetchAsync that keeps a second cache reference, a string key
 * and a long timestamp across a suspension. On resume it calls fetchAsync again with null
 * arguments, so that method restores its inputs from these fields.
 */
package io.bidmachine.rendering.internal.meanbackground;

import coroutineimpl.ContinuationBase;

import coroutines.Continuation2;

public final class StringSuspendContinuation extends ContinuationBase {
    public Object result;

    public int state;

    public TimestampCache secondary;

    public String key;

    public long timestamp;

    public final TimestampCache owner;

    public StringSuspendContinuation(TimestampCache owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption for the owner's state machine.
        this.state |= Integer.MIN_VALUE;
        return owner.fetchAsync(null, null, this);
    }
}
