// Stand-in for Guava's MoreExecutors.directExecutor() enum (renamed app.dispatch2.OverlayAnimationAction): runs each task on the calling thread.
package app.dispatch2;

import java.util.concurrent.Executor;

public enum OverlayAnimationAction implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
