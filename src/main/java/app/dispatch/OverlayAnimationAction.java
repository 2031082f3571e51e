package app.dispatch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * One callback type whose behaviour is picked by kind: kind 1 is the continuation that runs after the
 * fetched and activated remote-config caches are read, kind 3 the queued step that hands a decorated
 * transport event on. Both are library steps and stay plain here.
 */
public final class OverlayAnimationAction implements Runnable, Continuation<Object, Task<Object>> {
    public final int kind;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public OverlayAnimationAction(Object receiver, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Task<Object> then(Task<Object> allComplete) {
        // Kind 1: both caches must have been read; the update itself carries nothing here.
        Task<?> fetched = (Task<?>) firstArg;
        Task<?> activated = (Task<?>) secondArg;
        if (!fetched.isSuccessful()) {
            return new Task<>(null, fetched.getException());
        }
        if (!activated.isSuccessful()) {
            return new Task<>(null, activated.getException());
        }
        return Tasks.forResult(null);
    }

    @Override
    public void run() {
        // Kind 3: the event store of the transport library is not part of the app.
    }
}
