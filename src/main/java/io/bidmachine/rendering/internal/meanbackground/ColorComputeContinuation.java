/*
 * Suspend lambda that computes a single color from the part of a bitmap inside bounds. It uses the
 * helper taken from its ColorCalculator owner and makes that color the coroutine's result. invoke
 * takes a ContextMenuHost receiver, but the computation does not use it; create copies the owner,
 * bitmap and bounds into each new instance.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

import LambdaTypes.BinaryAction;

import contexthost.ContextMenuHost;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation2;

import media.util.MediaUtils;

public final class ColorComputeContinuation extends SuspendLambda implements BinaryAction {
    public final ColorCalculator owner;

    public final Bitmap bitmap;

    public final Rect bounds;

    public ColorComputeContinuation(ColorCalculator owner, Bitmap bitmap, Rect bounds, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
        this.bitmap = bitmap;
        this.bounds = bounds;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ColorComputeContinuation(owner, bitmap, bounds, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ColorComputeContinuation)create((ContextMenuHost) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        MediaUtils.throwOnFailure(value);
        // The int color is boxed because invokeSuspend must return an Object.
        return new Integer(ColorCalculator.getHelper(owner).computeColor(bitmap, bounds));
    }
}
