// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspension.ContinuationBase): runs invokeSuspend and hands the outcome to the completion.
package suspension;

import coroutine.Continuation2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationBase implements Continuation2 {
    public final kotlin.coroutines.Continuation completion;

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // A null completion is silently ignored here, whereas Kotlin's continuation requires one.
        if (SuspendMarker.isSuspended(outcome) || completion == null) {
            return;
        }
        if (outcome instanceof results.SuspendResult) {
            outcome = ((results.SuspendResult) outcome).value;
        }
        completion.resumeWith(outcome);
    }
}
