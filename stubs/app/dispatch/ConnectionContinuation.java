// Stand-in for a Firebase Remote Config realtime-connection continuation (renamed package app.dispatch): only the members the merged lambdas call.
package app.dispatch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public class ConnectionContinuation implements Continuation<List<Task<?>>, Task<Object>> {
    public ConnectionContinuation(RealtimeClient client, Task<?> idTask, Task<?> tokenTask, int kind) {
    }

    @Override
    public Task<Object> then(Task<List<Task<?>>> task) {
        return Tasks.forResult(null);
    }
}
