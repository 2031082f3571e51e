/*
 * Coroutine exception handler that only prints each uncaught throwable's stack trace; the caller
 * chooses which context key it fills.
 */
package app.launcher.search;

public final class StackTraceExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public StackTraceExceptionHandler(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        th.printStackTrace();
    }
}
