// Stand-in for datatransport's SafeLoggingExecutor-style serial executor (renamed package executors): only the members the merged lambdas call.
package executors;

import java.util.concurrent.Executor;

public class SerialTaskExecutor implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }

    public void enqueue(Runnable task) {
        execute(task);
    }
}
