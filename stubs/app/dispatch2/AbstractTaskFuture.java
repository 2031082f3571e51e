// Stand-in for Guava's AbstractFuture (renamed to app.dispatch2.AbstractTaskFuture): only the members the merged library pieces call.
package app.dispatch2;

import app.futures.FailedResult;

public abstract class AbstractTaskFuture<V> extends FailedResult implements TaskFuture<V> {
    // The value, a FailureHolder, or null while pending.
    public volatile Object result;
}
