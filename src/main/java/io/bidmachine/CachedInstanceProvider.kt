/*
 * Each call builds and returns a new coroutine scope from a fresh ScopeFactory job combined with
 * BackgroundDispatcher.
 */
package io.bidmachine

import coroutines.ScopeFactory
import dispatchers.BackgroundDispatcher
import support.ContextCombiner

object CachedInstanceProvider : () -> Any {
    override fun invoke(): Any {
        val job = ScopeFactory.createJob()
        return ScopeFactory.createScope(ContextCombiner.combine(job, BackgroundDispatcher))
    }
}
