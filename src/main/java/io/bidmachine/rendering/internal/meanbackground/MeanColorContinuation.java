/*
 * One-argument suspend lambda that computes a color for the bitmap region inside bounds with
 * MeanColorComputer's helper and returns it boxed. Unlike the receiver-taking variants, invoke
 * receives only the continuation, passes it to create, then runs the new instance with Unit.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

import LambdaTypes.Function1;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation2;

import media.util.MediaUtils;

public final class MeanColorContinuation extends SuspendLambda implements Function1 {
    public final MeanColorComputer owner;

    public final Bitmap bitmap;

    public final Rect bounds;

    public MeanColorContinuation(MeanColorComputer owner, Bitmap bitmap, Rect bounds, Continuation2 completion) {
        super(1, completion);
        this.owner = owner;
        this.bitmap = bitmap;
        this.bounds = bounds;
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        return new MeanColorContinuation(owner, bitmap, bounds, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((MeanColorContinuation)this.create((Continuation2)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        MediaUtils.throwOnFailure(value);
        // Boxing lets the int color travel as the Object result of the coroutine.
        return new Integer(MeanColorComputer.getHelper(this.owner).computeColor(this.bitmap, this.bounds));
    }
}
