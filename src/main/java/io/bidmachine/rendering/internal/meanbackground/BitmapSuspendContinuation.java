/*
 * Resumption frame for MeanColorComputer.computeMeanAsync that keeps the input, bitmap and state
 * across a suspension. On resume it re-enters the method with null arguments and itself, so all
 * saved data must come from these fields.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;

import coroutineimpl.ContinuationBase;

import coroutines.Continuation2;

public final class BitmapSuspendContinuation extends ContinuationBase {

    public Object input;

    public Object result;

    public int state;

    public Bitmap bitmap;

    public final MeanColorComputer owner;

    public BitmapSuspendContinuation(MeanColorComputer owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption for the owner's state machine.
        this.state |= Integer.MIN_VALUE;
        return owner.computeMeanAsync(null, null, this);
    }
}
