// Stand-in for com.google.android.gms.tasks.Task: only the members the app and the merged SDK pieces call.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// A task that holds a result or an exception once complete; continuations run on their executor,
// completion listeners on the main looper.
public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** A task already complete with the given result or exception. */
    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }

    /** A task not yet complete (see set). */
    Task() {
    }

    void set(TResult result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return;
            this.result = result;
            this.exception = exception;
            this.complete = true;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }

    void whenDone(Executor executor, Runnable action) {
        Runnable r = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    public synchronized TResult getResult() { return result; }

    // Throws the held exception when it is of the given type (undeclared, so raw callers compile).
    public TResult getResult(Class<? extends Throwable> exceptionType) {
        Exception e = getException();
        if (exceptionType.isInstance(e)) Task.<RuntimeException>rethrow(e);
        return getResult();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E {
        throw (E) t;
    }

    public synchronized Exception getException() { return exception; }

    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.set(continuation.then(this), null);
            } catch (Exception e) {
                next.set(null, e);
            }
        });
        return next;
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            try {
                Task<R> inner = continuation.then(this);
                if (inner == null) {
                    next.set(null, new NullPointerException("Continuation returned null"));
                } else {
                    inner.whenDone(Runnable::run, () -> next.set(inner.getResult(), inner.getException()));
                }
            } catch (Exception e) {
                next.set(null, e);
            }
        });
        return next;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        whenDone(main::post, () -> listener.onComplete(this));
        return this;
    }
}
