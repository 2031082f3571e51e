// Stand-in for Guava's AbstractFuture.Failure (renamed to app.dispatch2.FailureHolder): only the members the merged library pieces call.
package app.dispatch2;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
