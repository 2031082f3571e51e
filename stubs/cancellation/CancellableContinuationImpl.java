// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed cancellation.CancellableContinuationImpl): resumes its continuation once, or runs the cancel handlers.
package cancellation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import segments.ThumbnailViewHolder;
import tokens.ResumeToken;

public class CancellableContinuationImpl {
    public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN");

    public final kotlin.coroutines.Continuation<Object> delegate;
    public final coroutines.CoroutineContext context;
    private final List<Function1> cancelHandlers = new ArrayList<>();
    private Object pending;
    private boolean completed;

    public CancellableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, coroutines.CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    public synchronized boolean isActive() {
        return !completed;
    }

    public void dispatch(ThumbnailViewHolder dispatcher, int mode) {
        dispatcher.dispatch(context, () -> resumeWith(pending));
    }

    /**
     * The handler is ignored here, unlike kotlinx, which calls it if the continuation was already
     * cancelled.
     */
    public void resumeWithHandler(Function1 onCancellation, Object value) {
        resumeWith(value);
    }

    public synchronized ResumeToken tryResumeWithHandler(Object value, Function1 onCancellation) {
        if (completed) {
            return null;
        }
        pending = value;
        return RESUME_TOKEN;
    }

    public void completeResume(Object token) {
        resumeWith(pending);
    }

    public synchronized void invokeOnCancellation(Function1 handler) {
        cancelHandlers.add(handler);
    }

    /**
     * Unlike kotlinx, cancel here only runs the handlers and never resumes the delegate with the
     * cause.
     */
    public boolean cancel(Throwable cause) {
        List<Function1> handlers;
        synchronized (this) {
            if (completed) {
                return false;
            }
            completed = true;
            handlers = new ArrayList<>(cancelHandlers);
        }
        for (Function1 handler : handlers) {
            handler.invoke(cause);
        }
        return true;
    }

    public void resumeWith(Object result) {
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
        }
        if (delegate != null) {
            delegate.resumeWith(result);
        }
    }
}
