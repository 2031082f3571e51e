// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed to app.coroutines.TaskDispatcher): only the members the merged library pieces call.
package app.coroutines;

public abstract class TaskDispatcher {
    public abstract boolean isDispatchNeeded(Object context);

    public abstract void dispatch(Object context, Runnable block);
}
