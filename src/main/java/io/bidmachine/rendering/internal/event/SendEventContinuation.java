/*
 * Suspend lambda that delivers one event through an EventManager. It first offers the handler a
 * list made of the event type followed by the captured parameters. Only when the handler declines
 * does it look up the listeners registered for that type in the manager's map and dispatch to
 * them. create rebuilds the lambda with the same captured manager, parameters and type for each
 * start. invoke casts its first argument to ContextMenuHost, then creates a fresh instance and
 * runs invokeSuspend with Unit.
 */
package io.bidmachine.rendering.internal.event;

import LambdaTypes.BinaryAction;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation2;

import io.bidmachine.rendering.model.EventType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import AppSortUtils.ImageTextViewHolder;
import AppSortUtils.ThumbnailViewHolder;

import contexthost.ContextMenuHost;

import core.Unit;

import intrinsics.CoroutineSingletons;

import media.util.MediaUtils;

public final class SendEventContinuation extends SuspendLambda implements BinaryAction {
    public final EventManager manager;
    public final Object[] params;
    public final EventType eventType;

    public SendEventContinuation(EventManager manager, Object[] params, EventType eventType, Continuation2 completion) {
        super(2, completion);
        this.manager = manager;
        this.params = params;
        this.eventType = eventType;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SendEventContinuation(manager, params, eventType, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendEventContinuation)create((ContextMenuHost) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MediaUtils.throwOnFailure(value);
        EventHandler handler = EventManager.getHandler(manager);
        ArrayList eventParams = ThumbnailViewHolder.toArrayList(ImageTextViewHolder.asList(params));
        // Putting the type at index 0 lets the handler tell events apart; for example, params
        // {"a", 5} become [eventType, "a", 5].
        eventParams.add(0, eventType);
        // A true result means the handler consumed the event, and listeners are skipped.
        if (!handler.handle(eventParams)) {
            List list = (List) EventManager.getListeners(manager).get(eventType);
            // With no listeners registered for this type, the event is dropped without error.
            if (list != null) {
                // Listeners get a copy of the array, so changes they make do not reach the
                // captured params.
                EventManager.dispatch(manager, list, eventType, Arrays.copyOf(params, params.length));
            }
        }
        return Unit.INSTANCE;
    }
}
