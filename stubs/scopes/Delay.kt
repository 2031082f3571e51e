// Stand-in for kotlinx.coroutines.delay (renamed scopes.delay): waits on the calling thread, then hands back Unit.
package scopes

fun delay(timeMillis: Long, continuation: continuations.Continuation2<*>): Any? {
    if (timeMillis > 0L) {
        Thread.sleep(timeMillis)
    }
    return Unit
}
