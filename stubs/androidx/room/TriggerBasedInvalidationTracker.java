// Stand-in for androidx.room.TriggerBasedInvalidationTracker: library internal; the default callbacks its lazies return (no-op functions).
package androidx.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TriggerBasedInvalidationTracker {
    public static Function0<Unit> defaultOnRefreshScheduled() {
        return () -> Unit.INSTANCE;
    }

    public static Function0<Unit> defaultOnRefreshCompleted() {
        return () -> Unit.INSTANCE;
    }

    public static Function1<Object, Unit> defaultOnInvalidated() {
        return x -> Unit.INSTANCE;
    }

    public static Function0<Boolean> defaultOnAllowRefresh() {
        return () -> Boolean.TRUE;
    }

    public static Function1<Object, Unit> defaultObserverCallback() {
        return x -> Unit.INSTANCE;
    }
}
