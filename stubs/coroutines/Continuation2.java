// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed coroutines.Continuation2); the same served interface as coroutine.Continuation2.
package coroutines;

public interface Continuation2 extends coroutine.Continuation2 {
}
