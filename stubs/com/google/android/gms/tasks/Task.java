// Stand-in for com.google.android.gms.tasks.Task: only the members the merged SDK pieces call.
package com.google.android.gms.tasks;

// A finished task holding a result or an exception.
public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isComplete() { return true; }

    public boolean isSuccessful() { return exception == null; }

    public TResult getResult() { return result; }

    // Throws the held exception when it is of the given type (undeclared, so raw callers compile).
    public TResult getResult(Class<? extends Throwable> exceptionType) {
        if (exceptionType.isInstance(exception)) Task.<RuntimeException>rethrow(exception);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E {
        throw (E) t;
    }

    public Exception getException() { return exception; }
}
