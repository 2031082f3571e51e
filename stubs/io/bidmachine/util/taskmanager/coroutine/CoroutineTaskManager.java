// Stand-in for io.bidmachine.util.taskmanager.coroutine.CoroutineTaskManager: only the members the merged SDK pieces call.
package io.bidmachine.util.taskmanager.coroutine;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineTaskManager {
    public final CoroutineScope scope;

    public CoroutineTaskManager(CoroutineScope scope) {
        this.scope = scope;
    }
}
