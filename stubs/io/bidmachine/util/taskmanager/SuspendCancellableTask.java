// Stand-in for io.bidmachine.util.taskmanager.SuspendCancellableTask (BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.util.taskmanager;

public interface SuspendCancellableTask extends Runnable {
    // The suspending run in the given context.
    Object runSuspend(continuations.CoroutineContext context, continuations.Continuation2<?> continuation);
}
