// Stand-in for Guava's InternalFutureFailureAccess (renamed to app.futures.FailedResult): only the members the merged library pieces call.
package app.futures;

public abstract class FailedResult {
}
