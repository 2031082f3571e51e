/*
 * Suspendable two-argument block that reports a failed video download by calling
 * onVideoLoadingError on the DownloadVideoTask's listener. invoke builds a fresh instance through
 * create and runs its invokeSuspend with Unit in the same call. The error therefore reaches the
 * listener before invoke returns Unit.
 */
package app.download;

import coroutine.Continuation2;
import intrinsics.CoroutineSingletons;
import lambdas.BinaryAction;
import menu.ContextMenuHost;
import results.Unit;
import suspension.SuspendLambda;
import media.util.MediaUtils;

import io.bidmachine.nativead.tasks.DownloadVideoTask;

public final class VideoLoadingErrorNotifier extends SuspendLambda implements BinaryAction {

    public final DownloadVideoTask task;

    public VideoLoadingErrorNotifier(DownloadVideoTask task, Continuation2 create) {
        super(2, create);
        this.task = task;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 create) {
        return new VideoLoadingErrorNotifier(task, create);
    }

    @Override
    public final Object invoke(Object ctx, Object cont) {
        Object failure = create((ContextMenuHost) ctx, (Continuation2) cont);
        Unit unit = Unit.INSTANCE;
        ((VideoLoadingErrorNotifier) failure).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When MediaUtils.throwOnFailure throws, the listener is not notified.
        MediaUtils.throwOnFailure(value);
        task.listener.onVideoLoadingError(task);
        return Unit.INSTANCE;
    }
}
