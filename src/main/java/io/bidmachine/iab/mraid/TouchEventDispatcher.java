package io.bidmachine.iab.mraid;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

import io.bidmachine.iab.utils.Utils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that taps the controller's web view at $point. create builds a fresh instance
 * with the same point and controller for each continuation.
 */
public final class TouchEventDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MraidWebViewController $controller;
    public final Point $point;

    public TouchEventDispatcher(Point point, MraidWebViewController mraidWebViewController, Continuation continuation) {
        super(2, continuation);
        this.$controller = mraidWebViewController;
        this.$point = point;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MraidWebViewController mraidWebViewController = this.$controller;
        return new TouchEventDispatcher(this.$point, mraidWebViewController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TouchEventDispatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer[] eventActions;
        int intValue;
        // A failed resume result is rethrown here, before the view is touched.
        ResultKt.throwOnFailure(obj);
        View mraidWebView = this.$controller.getMraidWebView();
        // Simulates a tap: ACTION_DOWN (0) followed by ACTION_UP (1) at the given point
        eventActions = new Integer[]{new Integer(0), new Integer(1)};
        // The bound 2 must match the length of eventActions, and down must come before up.
        for (int i = 0; i < 2; i++) {
            intValue = eventActions[i].intValue();
            MotionEvent motionEvent = Utils.obtainMotionEvent(intValue, this.$point);
            mraidWebView.dispatchTouchEvent(motionEvent);
            // Each event is recycled right after dispatch, so it must not be kept.
            motionEvent.recycle();
        }
        return Unit.INSTANCE;
    }
}
