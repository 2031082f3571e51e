/*
 * Suspendable two-argument block that reports a loaded VAST video by handing the task, the video
 * Uri and the VastRequest to the listener's onVideoLoaded. All three values are fixed at
 * construction. create copies them into a new instance bound to a fresh continuation, and invoke
 * runs that copy's invokeSuspend with Unit at once, so the notification finishes inside invoke.
 */
package app.download;

import android.net.Uri;

import io.bidmachine.iab.vast.VastRequest;
import io.bidmachine.nativead.tasks.DownloadVastVideoTask;

import coroutine.Continuation2;
import intrinsics.CoroutineSingletons;
import lambdas.BinaryAction;
import menu.ContextMenuHost;
import results.Unit;
import suspension.SuspendLambda;
import media.util.MediaUtils;

public final class VastVideoLoadedNotifier extends SuspendLambda implements BinaryAction {

    public final DownloadVastVideoTask task;
    public final Uri uri;
    public final VastRequest request;

    public VastVideoLoadedNotifier(DownloadVastVideoTask task, Uri uri, VastRequest request, Continuation2 create) {
        super(2, create);
        this.task = task;
        this.uri = uri;
        this.request = request;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 create) {
        return new VastVideoLoadedNotifier(task, uri, request, create);
    }

    @Override
    public final Object invoke(Object ctx, Object cont) {
        Object failure = create((ContextMenuHost) ctx, (Continuation2) cont);
        Unit unit = Unit.INSTANCE;
        ((VastVideoLoadedNotifier) failure).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If MediaUtils.throwOnFailure throws here, onVideoLoaded is not called.
        MediaUtils.throwOnFailure(value);
        task.listener.onVideoLoaded(task, uri, request);
        return Unit.INSTANCE;
    }
}
