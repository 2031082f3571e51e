// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (renamed suspension.SuspendMarker); hands on the served marker object.
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }

    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
