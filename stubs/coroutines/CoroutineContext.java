// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (renamed coroutines.CoroutineContext).
package coroutines;

public interface CoroutineContext {
}
