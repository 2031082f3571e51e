/*
 * Suspendable two-argument block that tells a DownloadVideoTask's listener a video is ready,
 * passing the task and its Uri to onVideoLoaded. invoke creates a copy carrying the same task and
 * uri via create, then drives it with invokeSuspend(Unit) immediately. There is no suspension
 * point, so it returns Unit once the listener call completes.
 */
package app.download;

import android.net.Uri;

import coroutine.Continuation2;
import intrinsics.CoroutineSingletons;
import lambdas.BinaryAction;
import menu.ContextMenuHost;
import results.Unit;
import suspension.SuspendLambda;
import media.util.MediaUtils;

import io.bidmachine.nativead.tasks.DownloadVideoTask;

public final class VideoLoadedNotifier extends SuspendLambda implements BinaryAction {

    public final DownloadVideoTask task;
    public final Uri uri;

    public VideoLoadedNotifier(DownloadVideoTask task, Uri uri, Continuation2 create) {
        super(2, create);
        this.task = task;
        this.uri = uri;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 create) {
        return new VideoLoadedNotifier(task, uri, create);
    }

    @Override
    public final Object invoke(Object ctx, Object cont) {
        // A context argument that is not a ContextMenuHost throws ClassCastException here.
        Object failure = create((ContextMenuHost) ctx, (Continuation2) cont);
        Unit unit = Unit.INSTANCE;
        ((VideoLoadedNotifier) failure).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MediaUtils.throwOnFailure(value);
        task.listener.onVideoLoaded(task, uri);
        return Unit.INSTANCE;
    }
}
