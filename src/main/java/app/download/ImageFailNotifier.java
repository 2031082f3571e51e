/*
 * Suspendable two-argument block that tells a DownloadImageTask's listener the image failed, by
 * calling onFail with that task. invoke builds a fresh copy through create, then runs the copy's
 * invokeSuspend at once with Unit. The body has no suspension point, so it completes in that
 * single step.
 */
package app.download;

import io.bidmachine.nativead.tasks.DownloadImageTask;

import coroutine.Continuation2;
import intrinsics.CoroutineSingletons;
import lambdas.BinaryAction;
import menu.ContextMenuHost;
import results.Unit;
import suspension.SuspendLambda;
import media.util.MediaUtils;

public final class ImageFailNotifier extends SuspendLambda implements BinaryAction {

    public final DownloadImageTask task;

    public ImageFailNotifier(DownloadImageTask task, Continuation2 create) {
        super(2, create);
        this.task = task;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 create) {
        return new ImageFailNotifier(task, create);
    }

    @Override
    public final Object invoke(Object ctx, Object cont) {
        // The first argument must be a ContextMenuHost, or the cast throws ClassCastException; the
        // copy keeps the same task.
        Object failure = create((ContextMenuHost) ctx, (Continuation2) cont);
        Unit unit = Unit.INSTANCE;
        ((ImageFailNotifier) failure).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MediaUtils.throwOnFailure(value);
        task.listener.onFail(task);
        return Unit.INSTANCE;
    }
}
