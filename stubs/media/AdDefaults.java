// Stand-in for Kotlin's CoroutineContext.plus (renamed media.AdDefaults.combine); hands on to the served context.
package media;

import kotlin.coroutines.CoroutineContext;

public final class AdDefaults {
    private AdDefaults() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
