package app.launcher.search;

import z8Sa9aAAZ730.WDk6CbZCMkmRiZjN_2;
import z8Sa9aAAZ730.Y7j28t8XH_2;

/**
 * One shared scope. Coroutines started in it run on ioDispatcher, with the stack-trace handler
 * attached.
 */
public final class AppCoroutineScope implements z8Sa9aAAZ730.WF777 {
    public static final AppCoroutineScope INSTANCE = new AppCoroutineScope();
    public static final WDk6CbZCMkmRiZjN_2 ioDispatcher;
    public static final StackTraceExceptionHandler exceptionHandler;

    static {
        ioDispatcher = z8Sa9aAAZ730.l0vzIbJd_2.Qh3cli();
        z8Sa9aAAZ730.Z702yd9z6KZ8957op4d handlerKey = z8Sa9aAAZ730.Z702yd9z6KZ8957op4d.galdaRio;
        exceptionHandler = new StackTraceExceptionHandler(handlerKey);
    }

    @Override
    public final i1gDv5.c69GlhbzCrn418 getCoroutineContext() {
        TsG0KvZ5cMZ.Qh3cli dispatcher = Y7j28t8XH_2.FiyHYF689tb;
        // The context is rebuilt on every call from the same static elements.
        return b93z6Oa57iuL26A.riE7X8yfX4Z97mw2Mc.FiyHYF689tb.plus(ioDispatcher).plus(exceptionHandler);
    }
}
