// Stand-in for io.bidmachine.utils.task.BackgroundTaskManager: only the members the merged SDK pieces call.
package io.bidmachine.utils.task;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

public class BackgroundTaskManager implements TaskManager {
    public final Map<CancelableTask, Future<?>> futures = new ConcurrentHashMap<>();

    public void removeFuture(CancelableTask task) {
        futures.remove(task);
    }
}
