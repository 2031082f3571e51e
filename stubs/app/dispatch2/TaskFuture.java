// Stand-in for Guava's ListenableFuture (renamed to app.dispatch2.TaskFuture): only the members the merged library pieces call.
package app.dispatch2;

import java.util.concurrent.Future;

public interface TaskFuture<V> extends Future<V> {
}
