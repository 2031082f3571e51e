// Stand-in for Guava's AbstractFuture.TrustedFuture (renamed to app.dispatch2.TrustedTaskFuture): only the members the merged library pieces call.
package app.dispatch2;

public abstract class TrustedTaskFuture<V> extends AbstractTaskFuture<V> {
}
