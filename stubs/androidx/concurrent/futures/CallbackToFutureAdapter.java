// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: only the Resolver and Completer types.
package androidx.concurrent.futures;

/**
 * Completer here just stores each result and always returns true, unlike the library's, which
 * returns false once the future is already complete.
 */
public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        public T value;
        public Throwable error;
        public boolean cancelled;

        public boolean set(T value) {
            this.value = value;
            return true;
        }

        public boolean setException(Throwable t) {
            error = t;
            return true;
        }

        public boolean setCancelled() {
            cancelled = true;
            return true;
        }
    }
}
