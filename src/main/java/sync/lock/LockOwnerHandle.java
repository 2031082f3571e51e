/*
 * Wraps a mutex waiter's CancellableContinuationImpl together with the owner token that waiter
 * locks with. The two resume paths store that token through AppUsageDao.ownerTokenUpdater and
 * resume the delegate with a handler built around the owner and this handle. Every other
 * continuation, cancellation and dispatch call passes straight through to the delegate, so the
 * handle acts like the wrapped continuation.
 */
package sync.lock;

import cancellation.Waiter;

import common.Unit;

import segments.ThumbnailViewHolder;

import tokens.ResumeToken;

public final class LockOwnerHandle implements cancellation.CancellableContinuation, Waiter {
    public final AppUsageDao owner;
    public final cancellation.CancellableContinuationImpl delegate;
    /**
     * Token written as the lock owner when this waiter is resumed.
     */
    public final Object ownerToken;

    public LockOwnerHandle(AppUsageDao appUsageDao, cancellation.CancellableContinuationImpl continuationImpl, Object obj) {
        this.owner = appUsageDao;
        this.delegate = continuationImpl;
        this.ownerToken = obj;
    }

    @Override
    public final void dispatch(ThumbnailViewHolder thumbnailViewHolder, int i) {
        this.delegate.dispatch(thumbnailViewHolder, i);
    }

    @Override
    public final void resume(Object obj, LambdaTypes.BoxContentLambda onCancellation) {
        // onCancellation goes unused; the delegate always gets a new DispatchFunction over the
        // owner and this handle.
        Unit unit = Unit.instance;
        // the owner is recorded before the waiter is resumed
        AppUsageDao.ownerTokenUpdater.set(this.owner, this.ownerToken);
        this.delegate.resumeWithHandler(new app.usage.DispatchFunction(16, this.owner, this), unit);
    }

    @Override
    public final void resumeWithHandler(LambdaTypes.Function1 handler, Object obj) {
        // The cast requires obj to be a Unit, so any other value throws ClassCastException.
        this.delegate.resumeWithHandler(handler, (Unit) obj);
    }

    @Override
    public final ResumeToken tryResume(Object obj, LambdaTypes.BoxContentLambda onCancellation) {
        Unit unit = (Unit) obj;
        AppUsageDao appUsageDao = this.owner;
        // Only a non-null token means the delegate accepted the resume, so the owner is updated in
        // that case alone.
        ResumeToken token = this.delegate.tryResumeWithHandler(unit, new handlers.CancelAction(2, appUsageDao, this));
        if (token != null) {
            AppUsageDao.ownerTokenUpdater.set(appUsageDao, this.ownerToken);
        }
        return token;
    }

    @Override
    public final void invokeOnCancellation(LambdaTypes.Function1 handler) {
        this.delegate.invokeOnCancellation(handler);
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final coroutines.CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
