// Stand-in for a Firebase Remote Config realtime-connection completion step (renamed package app.dispatch): only the members the merged lambdas call.
package app.dispatch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.List;

public class CompletionContinuation implements Continuation<List<Task<?>>, Object> {
    public CompletionContinuation(int kind, RealtimeClient client, Task<?> connectTask) {
    }

    @Override
    public Object then(Task<List<Task<?>>> task) {
        return null;
    }
}
