/*
 * Suspend lambda that scales a captured pixel array through BitmapScaler with the captured scaler,
 * mode, bounds and aspect flag. Unlike ScaleBitmapContinuation it captures no size list. It leaves
 * the size argument out and calls scaleBitmap$default instead of scaleBitmap. create hands the
 * same array reference to each new instance.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Rect;

import LambdaTypes.BinaryAction;

import contexthost.ContextMenuHost;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation2;

import media.util.MediaUtils;

public final class ScaleBitmapSuspend extends SuspendLambda implements BinaryAction {
    public final BitmapScaler scaler;

    public final BitmapScaler.ScaleMode mode;

    public final Rect bounds;

    public final int[] pixels;

    public final boolean keepAspect;

    public ScaleBitmapSuspend(BitmapScaler scaler, BitmapScaler.ScaleMode mode, Rect bounds, int[] pixels, boolean keepAspect, Continuation2 completion) {
        super(2, completion);
        this.scaler = scaler;
        this.mode = mode;
        this.bounds = bounds;
        this.pixels = pixels;
        this.keepAspect = keepAspect;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ScaleBitmapSuspend(scaler, mode, bounds, pixels, keepAspect, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScaleBitmapSuspend)create((ContextMenuHost) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        MediaUtils.throwOnFailure(value);
        BitmapScaler scaler = this.scaler;
        BitmapScaler.ScaleMode mode = this.mode;
        Rect bounds = this.bounds;
        int[] pixels = this.pixels;
        boolean keepAspect = this.keepAspect;
        // null stands where ScaleBitmapContinuation passes a size range, and the trailing
        // arguments are handed to scaleBitmap$default exactly as written.
        return BitmapScaler.scaleBitmap$default(scaler, mode, bounds, pixels, keepAspect, null, 16, null);
    }
}
