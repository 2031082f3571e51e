/*
 * Suspend lambda that runs BitmapScaler.scaleBitmap on a captured pixel array. It uses the
 * captured scaler, mode, bounds and aspect flag, plus a size argument built from a two-element
 * list. create passes the same pixels array and sizes list to every new instance, so instances
 * share them rather than owning copies. invoke casts its receiver to ContextMenuHost, and
 * invokeSuspend never uses it.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Rect;

import java.util.ArrayList;

import LambdaTypes.BinaryAction;

import contexthost.ContextMenuHost;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation2;

import grid.LazyGridContent;

import media.util.MediaUtils;

public final class ScaleBitmapContinuation extends SuspendLambda implements BinaryAction {
    public final BitmapScaler scaler;

    public final BitmapScaler.ScaleMode mode;

    public final Rect bounds;

    public final int[] pixels;

    public final boolean keepAspect;

    public final ArrayList sizes;

    public ScaleBitmapContinuation(
        BitmapScaler scaler, BitmapScaler.ScaleMode mode, Rect bounds, int[] pixels, boolean keepAspect, ArrayList sizes, Continuation2 completion) {
        super(2, completion);
        this.scaler = scaler;
        this.mode = mode;
        this.bounds = bounds;
        this.pixels = pixels;
        this.keepAspect = keepAspect;
        this.sizes = sizes;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ScaleBitmapContinuation(scaler, mode, bounds, pixels, keepAspect, sizes, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScaleBitmapContinuation)create((ContextMenuHost) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
        }

    @Override
    public final Object invokeSuspend(Object value) {
        MediaUtils.throwOnFailure(value);
        BitmapScaler scaler = this.scaler;
        BitmapScaler.ScaleMode mode = this.mode;
        Rect bounds = this.bounds;
        int[] pixels = this.pixels;
        boolean keepAspect = this.keepAspect;
        // sizes must hold at least two Numbers. Elements 0 and 1 become the first two constructor
        // arguments, with 1 as the third; for example, [64, 256] gives LazyGridContent(64, 256,
        // 1). A shorter list makes ArrayList.get throw IndexOutOfBoundsException.
        LazyGridContent sizeRange = new LazyGridContent(((Number)this.sizes.get(0)).intValue(), ((Number)this.sizes.get(1)).intValue(), 1);
        return BitmapScaler.scaleBitmap(scaler, mode, bounds, pixels, keepAspect, sizeRange);
    }
}
