// Stand-in for OkHttp's okhttp3.internal.concurrent.Task (renamed package taskrunner); hands on to the served one.
package taskrunner;

public abstract class Task extends okhttp3.internal.concurrent.Task {
    public Task(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** Runs the task once; returns the delay in nanoseconds before the next run, or -1. */
    public abstract long execute();

    @Override
    public long runOnce() {
        return execute();
    }
}
