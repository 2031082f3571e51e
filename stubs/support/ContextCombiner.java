// Stand-in for Kotlin's CoroutineContext.plus (renamed support.ContextCombiner.combine); hands on to the served context.
package support;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
