package app.launcher.search;

public final class StackTraceExceptionHandler extends i1gDv5.FiyHYF689tb_2 implements z8Sa9aAAZ730.hUB3a70GH_2 {
    public StackTraceExceptionHandler(i1gDv5.XT1v7TeN57U_2 key) {
        super(key);
    }

    @Override
    public final void handleException(i1gDv5.c69GlhbzCrn418 coroutineContext, Throwable th) {
        th.printStackTrace();
    }
}
