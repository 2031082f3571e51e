// Stand-in for kotlinx.coroutines' LimitedDispatcher (renamed to app.coroutines.LimitedTaskDispatcher): only the members the merged library pieces call.
package app.coroutines;

import java.util.concurrent.ConcurrentLinkedQueue;

public class LimitedTaskDispatcher {
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public TaskDispatcher dispatcher;

    public Runnable nextTask() {
        return queue.poll();
    }
}
