// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (renamed continuations.CoroutineContext).
package continuations;

public interface CoroutineContext {
    CoroutineContext EMPTY = new CoroutineContext() {
    };
}
