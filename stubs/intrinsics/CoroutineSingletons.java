// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (renamed intrinsics.CoroutineSingletons).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
