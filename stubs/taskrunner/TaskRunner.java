// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner (renamed package taskrunner): only the members the merged lambdas call.
package taskrunner;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    public final Backend backend;
    private final ArrayDeque<QueuedTask> ready = new ArrayDeque<>();

    public TaskRunner(Backend backend) {
        this.backend = backend;
    }

    public static class Backend {
        public final Executor executor;

        public Backend(Executor executor) {
            this.executor = executor;
        }
    }

    /** A task with the queue it was scheduled on. */
    public static class QueuedTask {
        public final Object queue;
        public final Runnable body;

        public QueuedTask(Object queue, Runnable body) {
            this.queue = queue;
            this.body = body;
        }
    }

    public synchronized void schedule(QueuedTask task) {
        ready.add(task);
    }

    /** The next task to run, or null when none is left. */
    public synchronized QueuedTask awaitTaskToRun() {
        return ready.poll();
    }

    public static void runTask(TaskRunner runner, QueuedTask task) {
        task.body.run();
    }
}
