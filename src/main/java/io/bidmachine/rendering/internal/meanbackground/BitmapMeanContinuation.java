/*
 * Resumption frame for ColorCalculator.computeAsync. It keeps the input, bitmap, a
 * CoroutineContext slot and a state word across a suspension. On resume it stores the result and
 * calls computeAsync again with null arguments, so that method must read everything it needs back
 * from this frame.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;

import coroutineimpl.ContinuationBase;

import coroutines.Continuation2;
import coroutines.CoroutineContext;

public final class BitmapMeanContinuation extends ContinuationBase {

    public Object input;

    public Object result;

    public int state;

    public Bitmap bitmap;

    public CoroutineContext colorResult;

    public final ColorCalculator owner;

    public BitmapMeanContinuation(ColorCalculator owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption for the owner's state machine.
        this.state |= Integer.MIN_VALUE;
        return owner.computeAsync(null, null, this);
    }
}
