// Stand-in for io.bidmachine.rendering.internal.meanbackground.TaskRunner (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TaskRunner {
    private final Function1<Object, Object> onValue;
    private final Function0<Object> onEmpty;

    public TaskRunner(Function1<Object, Object> onValue, Function0<Object> onEmpty) {
        this.onValue = onValue;
        this.onEmpty = onEmpty;
    }

    public static Function1<Object, Object> getOnValue(TaskRunner runner) {
        return runner.onValue;
    }

    public static Function0<Object> getOnEmpty(TaskRunner runner) {
        return runner.onEmpty;
    }

    // The suspending run; the stand-in has no task of its own and ends at once.
    public Object runTask(Object task, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
