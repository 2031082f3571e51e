// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed continuations.Continuation2, generic form).
package continuations;

public interface Continuation2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
