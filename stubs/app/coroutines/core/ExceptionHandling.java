// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler handling (renamed to app.coroutines.core.ExceptionHandling): only the members the merged library pieces call.
package app.coroutines.core;

public final class ExceptionHandling {
    // Hands the exception to the thread's uncaught-exception handler.
    public static void handleException(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
