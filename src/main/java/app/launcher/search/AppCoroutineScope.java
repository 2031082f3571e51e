/*
 * Provides one shared coroutine scope that runs work on the IO dispatcher, keeps one child's
 * failure from cancelling its siblings, and prints uncaught exceptions through
 * StackTraceExceptionHandler.
 */
package app.launcher.search;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;

public final class AppCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public static final AppCoroutineScope INSTANCE = new AppCoroutineScope();
    public static final CoroutineDispatcher ioDispatcher;
    public static final StackTraceExceptionHandler exceptionHandler;

    static {
        ioDispatcher = Dispatchers.getIO();
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        exceptionHandler = new StackTraceExceptionHandler(handlerKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // Each call builds a new parentless SupervisorJob, so cancelling the job in one returned
        // context leaves other returned contexts running.
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(ioDispatcher).plus(exceptionHandler);
    }
}
