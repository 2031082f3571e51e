// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutinebase.SuspendLambda, generic form).
package coroutinebase;

import continuations.Continuation2;
import continuations.CoroutineContext;

/**
 * Unlike Kotlin's SuspendLambda, which fails fast on a null completion, this stub gives
 * CoroutineContext.EMPTY as context and drops the result when completion is null.
 */
public abstract class SuspendLambda implements Continuation2<Object> {
    public final int arity;
    public final Continuation2 completion;

    public SuspendLambda(int arity, Continuation2<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation2<?> create(Object value, Continuation2<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : CoroutineContext.EMPTY;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (suspension.SuspendMarker.isSuspended(outcome) || completion == null) {
            return;
        }
        completion.resumeWith(outcome);
    }
}
