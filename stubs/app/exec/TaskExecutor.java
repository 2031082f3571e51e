// Stand-in for an executor service wrapper (renamed app.exec.TaskExecutor): submit runs the task on its executor.
package app.exec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class TaskExecutor {
    public final ExecutorService service;

    public TaskExecutor() {
        this(Executors.newSingleThreadExecutor());
    }

    public TaskExecutor(ExecutorService service) {
        this.service = service;
    }

    public Future<?> submit(Runnable task) {
        return service.submit(task);
    }
}
