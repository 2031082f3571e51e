// Stand-in for io.bidmachine.util.taskmanager.coroutine.CoroutineTaskManager: only the members the merged SDK pieces call.
package io.bidmachine.util.taskmanager.coroutine;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineTaskManager {
    public final CoroutineScope scope;
    public final Set<Runnable> tasks = ConcurrentHashMap.newKeySet();

    public CoroutineTaskManager(CoroutineScope scope) {
        this.scope = scope;
    }

    // A manager of its own scope on the given dispatcher.
    public CoroutineTaskManager(CoroutineDispatcher dispatcher) {
        this(CoroutineScopeKt.CoroutineScope(dispatcher));
    }

    // Drops the task from the manager's pending tasks.
    public void cancelTask(Runnable task) {
        tasks.remove(task);
    }
}
