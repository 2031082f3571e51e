// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed coroutine.Continuation2); it is the served interface under another name.
package coroutine;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
